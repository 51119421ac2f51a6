/*
 * Keeps one ConfigData object as a JSON file under the app's private files directory, reading and
 * writing it with Gson. readConfig treats a missing, empty or unparsable file as no cache.
 * writeConfig builds the new content in a temporary file in the same directory and then moves it
 * onto the cache path.
 */
package app.config;

import Qa.k;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lannevan.esakal.data.model.ConfigData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class ConfigCache {
    public final Context context;
    public final Gson gson;

    public ConfigCache(Context context2) {
        Gson gson2 = new Gson();
        this.context = context2;
        this.gson = gson2;
    }

    public final File getCacheFile() {
        // Each call creates the config directory if it is missing, so readers and writers share
        // one path without a separate setup step.
        File file = new File(this.context.getFilesDir(), "config");
        file.mkdirs();
        return new File(file, "config_cache.json");
    }

    public final ConfigData readConfig() {
        ConfigData configData;
        if (!getCacheFile().exists() || getCacheFile().length() == 0) {
            return null;
        }
        try {
            configData = (ConfigData) this.gson.fromJson(Na.i_2.d0(getCacheFile(), Ya.a_2.a), ConfigData.class);
        } catch (JsonSyntaxException e) {
            // Malformed JSON is deleted so later reads stop at the missing-or-empty check, while
            // an IOException leaves the file where it is.
            getCacheFile().delete();
            return null;
        } catch (IOException e) {
            return null;
        }
        return configData;
    }

    public final void writeConfig(ConfigData configData) throws IOException {
        k.f("config", configData);
        String json = this.gson.toJson(configData);
        File dir = new File(this.context.getFilesDir(), "config");
        dir.mkdirs();
        // Writing to a separate file means a failed or half-done write never sits at the path
        // readConfig reads.
        File file = new File(dir, "config_cache_tmp.json");
        try {
            k.c(json);
            Charset charset = Ya.a_2.a;
            k.f("charset", charset);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                Na.i_2.f0(fileOutputStream, json, charset);
            } catch (Throwable th) {
                Sa.a_2.n(fileOutputStream, th);
                throw th;
            }
            Sa.a_2.n(fileOutputStream, (Throwable) null);
            file.renameTo(getCacheFile());
        } catch (Exception e) {
            file.delete();
            throw new IOException("Failed to save config cache", e);
        }
    }
}
