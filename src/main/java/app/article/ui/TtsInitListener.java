/*
 * Sets the language of the view model's TextToSpeech once the engine reports that initialisation
 * has finished.
 */
package app.article.ui;

import android.speech.tts.TextToSpeech;
import java.util.Locale;
import Qa.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final ArticleViewModel owner;

    public TtsInitListener(ArticleViewModel viewModel) {
        owner = viewModel;
    }

    @Override
    public final void onInit(int status) {
        ArticleViewModel viewModel = owner;
        Intrinsics.checkNotNullParameter("this$0", viewModel);

        // Status 0 is TextToSpeech.SUCCESS. On any other status, or while the view model's tts
        // field is still null, no language is set.
        if (status == 0) {
            TextToSpeech textToSpeech = viewModel.tts;
            if (textToSpeech != null) {
                Locale locale = new Locale("mr", "IN");
                textToSpeech.setLanguage(locale);
            }
        }
    }
}
