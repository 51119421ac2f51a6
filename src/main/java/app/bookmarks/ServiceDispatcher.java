/*
 * Holds two untyped slots, primary and secondary, plus a kind tag, and offers several unrelated
 * operations that each cast those slots back to the types one particular constructor stored. The
 * operations are a WebVTT subtitle parser, a lazily built registry of backend factories read from
 * service metadata, a resource string lookup, a database query for one submission row, identity
 * state observation, storage encryption setup, and a formatted tag message printed by toString. A
 * static recursive walk also delivers global-position callbacks through a layout tree and does not
 * touch the slots. The methods that read the slots do not check kind, so a caller must build the
 * instance with the constructor whose slot types match the method it calls.
 */
package app.bookmarks;

import tasks.Deferred;
import tasks.TaskExecutors;

import ui.layout.node.LayoutNode;
import ui.layout.node.NodeChainUtils;
import ui.layout.node.NodeState;
import ui.layout.node.DelegatingNode;
import ui.layout.node.PointerInputNode;

import app.initializers.InitializerSupplier;
import app.initializers.PrefsInitAction;

import text.CssUtils;

import app.analytics.RequestBuilder;

import core.model.AppId;
import model.SdkInstance;

import app.notify.NotificationHandler;

import app.storage.LegacyStorageMigrator;
import app.storage.provider.StorageProvider;
import app.storage2.MigrationLogMessage;
import app.storage2.StorageFactory;
import app.storage2.StorageSetupLogMessage;
import app.storage3.SharedPrefsStoreImpl;
import app.analytics.tasks.MultiLogMessage;

import storage.Storage;

import app.encryption.EncryptionState;
import app.encryption.EncryptionVersion;

import identity.EncryptedPrefsOwner;
import identity.IdentityClient;

import availability.AvailabilityChecker;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.n_2;
import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import media.error.ParseException;

import common.ResourceInitializer;

import ui.modifier.ModifierNode;

import support.InstanceCache;
import support.ScopeAction;

import coroutines.SuspendLambda;

import work.CallableTask;

import lang.Intrinsics;

import collection.NodeVector;

import cache.BoundedCache;

import media.text.Callback;
import media.text.Handler2;

import sdk.logging.Logger2;

import listeners.Listener;

import e7.Charsets;

import viewmodel.ViewModelKey;

import media.subtitle.CueList;
import media.webvtt.CssStyle;
import media.webvtt.CssStyleParser;
import media.webvtt.CueInfo;
import media.webvtt.CueParser;
import media.webvtt.HeaderValidator;

import tags.Handler;

import db.InvalidationCallback;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import media.util.Assertions;
import media.util.ColorParser;
import media.util.Output;
import media.util.ParsableByteArray;
import media.util.Util;

import media.output.Header;

import room.RoomExecutor;
import room.RoomQuery;

public final class ServiceDispatcher implements B_2, Handler2, Listener
{
    /**
     * Tag recording which slot layout a constructor chose; toString reads it, and kind 2 means the
     * slots hold a name and a message.
     */
    public int kind;
    /**
     * First slot, fixed after construction; depending on the constructor it holds a byte buffer,
     * output stream, Context, Resources, identity client, database, tag name, table array or other
     * object.
     */
    public final Object primary;
    /**
     * Second slot, left non-final because findBackendFactory replaces a null value with the
     * backend map it builds on first use.
     */
    public Object secondary;


    /**
     * Stores the three values exactly as given, with no checks, for callers that already hold the
     * objects a method expects.
     */
    public ServiceDispatcher(Object primary, int kind, Object secondary)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }


    /**
     * Kind 8 prepares the buffer and CSS parser that parseWebVtt casts the slots to; kind 4 pairs
     * a byte buffer with a data stream; kind 6 pairs a key with a 16-entry bounded cache; any
     * other kind gets a 16-slot layout node vector and leaves secondary null.
     */
    public ServiceDispatcher(int kind)
    {
        this.kind = kind;

        switch (kind)
        {
        case 8:
            primary = new ParsableByteArray();
            secondary = new CssStyleParser();
            break;

        case 4:
            // 512 is only the starting capacity; the buffer grows as more bytes are written.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
            primary = byteArrayOutputStream;
            // The data stream writes into the same buffer held in primary, so bytes written
            // through secondary can be read back from primary.
            secondary = new DataOutputStream(byteArrayOutputStream);
            break;

        case 6:
            primary = new ViewModelKey(7);
            secondary = new BoundedCache(16);
            break;

        default:
            // Only primary is set here, so secondary keeps its default null.
            primary = new NodeVector(new LayoutNode[16]);
            break;
        }
    }


    /**
     * Kind 11 wires an identity client to the shared encrypted-prefs owner for observeState, kind
     * 12 keeps the Context for findBackendFactory, and every other kind resolves Resources and a
     * package name for getStringByName.
     */
    public ServiceDispatcher(Context context, int kind)
    {
        this.kind = kind;

        switch (kind)
        {
        case 11:
            AvailabilityChecker checker = AvailabilityChecker.INSTANCE;

            primary = new IdentityClient(context, checker);

            EncryptedPrefsOwner owner;

            // lazily created process-wide instance
            synchronized (EncryptedPrefsOwner.class)
            {
                // The null check and creation run under the class lock, so concurrent constructors
                // end up sharing one instance built from the application context rather than from
                // the caller's context.
                if (EncryptedPrefsOwner.instance == null)
                {
                    EncryptedPrefsOwner.instance = new EncryptedPrefsOwner(context.getApplicationContext(), 0);
                }
                owner = EncryptedPrefsOwner.instance;
            }

            secondary = owner;

            break;

        case 12:
            // A null secondary is the signal findBackendFactory tests before building and caching
            // its backend map.
            secondary = null;
            primary = context;
            break;

        default:
            // Rejects a null context before getResources is called on it.
            ResourceInitializer.checkNotNull(context);

            Resources resources = context.getResources();
            primary = resources;
            // The package name that owns this resource id becomes the package argument that
            // getStringByName passes to getIdentifier.
            secondary = resources.getResourcePackageName(2131951684);
            break;
        }
    }


    /**
     * Kind 2 keeps the handler's name and a fixed message so toString can print them; calling
     * getClass on the handler throws NullPointerException for a null handler before its name is
     * read.
     */
    public ServiceDispatcher(Handler handler, String fileName)
    {
        kind = 2;

        handler.getClass();

        primary = handler.getName();
        secondary = fileName;
    }


    /**
     * Kind 0 keeps the database, which querySubmission casts primary back to, together with an
     * entity adapter bound to that same database.
     */
    public ServiceDispatcher(BookmarkDatabase_Impl database)
    {
        kind = 0;
        primary = database;
        secondary = new EntityAdapter(database, 1);
    }


    /**
     * Kind 1 builds one legacy storage migrator for each of the two SDK instances, both created
     * with mode 0 and the same context.
     */
    public ServiceDispatcher(Context context, SdkInstance sdkInstance, SdkInstance sdkInstance2, Storage storage, Storage storage2)
    {
        kind = 1;
        primary = new LegacyStorageMigrator(context, sdkInstance, 0);
        secondary = new LegacyStorageMigrator(context, sdkInstance2, 0);
    }


    /**
     * Same as the two-argument handler constructor except that the message is built with
     * String.format, so a pattern that does not fit the arguments throws IllegalFormatException
     * here.
     */
    public ServiceDispatcher(Handler handler, String fileName, Object[] format)
    {
        kind = 2;

        handler.getClass();

        primary = handler.getName();
        secondary = String.format(fileName, format);
    }


    public ServiceDispatcher(NotificationHandler notificationHandler, SdkInstance sdkInstance)
    {
        kind = 10;

        // Fails fast on a null SDK instance; setEncryptionState later casts secondary to this
        // type.
        Intrinsics.checkParameter(
                "sdkInstance",
                sdkInstance
        );

        primary = notificationHandler;
        secondary = sdkInstance;
    }


    /**
     * Kind 13 stores the table names in primary and the invalidation callback in secondary; only
     * the table array is checked for null.
     */
    public ServiceDispatcher(String[] tables, InvalidationCallback callback)
    {
        kind = 13;
        secondary = callback;

        Intrinsics.checkParameter(
                "tables",
                tables
        );

        primary = tables;
    }


    /**
     * Walks the layout tree depth-first and, for each node whose dispatchCount is above zero and
     * whose layout is settled, calls onGloballyPositioned on every modifier node that carries kind
     * bit 0x100, then clears the node's pending flag and recurses into its children.
     */
    public static void dispatchHierarchy(LayoutNode layoutNode)
    {
        // A count of zero prunes this node and its whole subtree, so none of its descendants are
        // visited either.
        if (layoutNode.dispatchCount > 0)
        {
            NodeState state = layoutNode.layoutDelegate.layoutState;
            NodeState idle = NodeState.Idle;

            // Callbacks fire only when layout is idle, nothing is pending, and the node is active
            // and placed; otherwise the flag is still cleared and children are still visited.
            if (state == idle && !layoutNode.isLayoutPending() && !layoutNode.isMeasurePending() && !layoutNode.isDeactivated && layoutNode.isPlaced())
            {
                // The aggregate set on the head of the chain covers the whole chain, so when bit
                // 0x100 is missing there, the chain walk is skipped entirely.
                ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;

                // 0x100 is the kind bit of the nodes notified below
                if ((modifierNode.aggregateChildKindSet & 0x100) != 0)
                {
                    // Follows child links from the head so nodes are visited in chain order.
                    for (; modifierNode != null; modifierNode = modifierNode.child)
                    {
                        if ((modifierNode.kindSet & 0x100) != 0)
                        {
                            ModifierNode node = modifierNode;

                            // The stack is allocated only when one delegating node turns out to
                            // have two or more matching delegates; the simple paths never allocate
                            // it.
                            NodeVector stack = null;

                            // Handles one node at a time, then takes the next from the stack, and
                            // stops once pop yields null.
                            while (node != null)
                            {
                                if (node instanceof PointerInputNode)
                                {
                                    PointerInputNode positionedNode = (PointerInputNode) node;

                                    // 256 equals 0x100, so the coordinator requested belongs to
                                    // the same kind bit used to select this node.
                                    positionedNode.onGloballyPositioned(
                                            NodeChainUtils.requireCoordinator(
                                                    positionedNode,
                                                    256
                                            )
                                    );

                                }
                                else if ((node.kindSet & 0x100) != 0 && node instanceof DelegatingNode)
                                {
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;

                                    // Counts matching delegates; the first is kept in node without
                                    // using the stack, and from the second onward the held node
                                    // and each new match are pushed, so delegates A, B and C all
                                    // matching leave node null and A, B and C on the stack.
                                    int count = 0;

                                    for (; delegate != null; delegate = delegate.child)
                                    {
                                        if ((delegate.kindSet & 0x100) != 0)
                                        {
                                            if (++count == 1)
                                            {
                                                node = delegate;

                                            }
                                            else
                                            {
                                                if (stack == null)
                                                {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }

                                                if (node != null)
                                                {
                                                    stack.add(node);
                                                    node = null;
                                                }

                                                stack.add(delegate);
                                            }
                                        }
                                    }

                                    // With exactly one match, node already points at that
                                    // delegate, so the loop goes straight on to process it.
                                    if (count == 1)
                                    {
                                        continue;
                                    }
                                }

                                // Otherwise the next node comes from the stack, which covers a
                                // plain node, a delegating node with no matches, and one with
                                // several matches.
                                node = NodeChainUtils.pop(stack);
                            }
                        }

                        // Once the aggregate bit is clear, no later node in the chain carries
                        // 0x100, so the remaining chain is skipped.
                        if ((modifierNode.aggregateChildKindSet & 0x100) == 0)
                        {
                            break;
                        }
                    }
                }
            }

            // Cleared on every visited node, including ones whose callbacks were skipped because
            // layout was not settled.
            layoutNode.needsPositionedDispatch = false;

            NodeVector nodeVector = layoutNode.getChildren();

            // Only the first size entries are read, because the backing array can be longer than
            // the number of children.
            Object[] objArray = nodeVector.content;

            int i = 0;

            for (int size = nodeVector.size; i < size; i++)
            {
                dispatchHierarchy(
                        (LayoutNode) objArray[i]
                );
            }
        }
    }


    @Override
    public RequestBuilder b(n_2 params)
    {
        // The builder in primary acts as a template: it is copied so the stored builder is never
        // changed, and the returned copy has params added under the key held in secondary.
        RequestBuilder builder = ((RequestBuilder) primary).copy();
        builder.put(
                (String) secondary,
                params
        );
        return builder;
    }


    /**
     * Resolves a backend name to a factory instance by using a name-to-class map read from service
     * metadata; the map is built on the first call and cached in secondary, so later calls skip
     * the package lookup.
     */
    public CctBackendFactory findBackendFactory(String name)
    {
        // Only the first call builds the map; an empty map left by a failed lookup is cached too,
        // so metadata is not read again.
        if ((Map) secondary == null)
        {

            Context context = (Context) primary;

            BaseBundle metadata = null;

            try
            {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null)
                {
                    Log.w(
                            "BackendRegistry",
                            "Context has no PackageManager."
                    );

                }
                else
                {
                    // Flag 128 is PackageManager.GET_META_DATA, which is required for
                    // serviceInfo.metaData to be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(
                            new ComponentName(
                                    context,
                                    TransportBackendDiscovery.class
                            ),
                            128
                    );

                    if (serviceInfo != null)
                    {
                        metadata = serviceInfo.metaData;
                    }
                    else
                    {
                        Log.w(
                                "BackendRegistry",
                                "TransportBackendDiscovery has no service info."
                        );
                    }
                }
            }
            catch (PackageManager.NameNotFoundException e)
            {
                Log.w(
                        "BackendRegistry",
                        "Application info not found."
                );
            }

            Map backends;

            if (metadata == null)
            {
                Log.w(
                        "BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends."
                );
                // Each failure path above leaves metadata null and ends here, so every later
                // lookup returns null.
                backends = Collections.emptyMap();
            }
            else
            {
                HashMap backendMap = new HashMap();

                // entries "backend:<name>" list the class names served by that backend
                for (String key : metadata.keySet())
                {
                    Object value = metadata.get(key);

                    // A key "backend:a.b.F" with the value "cct, legacy" adds cct and legacy as
                    // lookup names, both mapping to a.b.F; the 8 characters of "backend:" are
                    // removed to get that class name.
                    if (value instanceof String && key.startsWith("backend:"))
                    {
                        String classNames = (String) value;
                        // Splitting with limit -1 keeps trailing empty pieces, and the isEmpty
                        // check below drops them, so "a,,b," yields only a and b.
                        for (String entry : classNames.split(",", -1))
                        {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty())
                            {
                                // When two keys list the same name, the key visited later
                                // overwrites the earlier one, and bundle key order is not fixed.
                                backendMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }

                backends = backendMap;
            }

            secondary = backends;
        }

        // A name that no metadata entry lists returns null without any reflection.
        String className = (String) ((Map) secondary).get(name);
        if (className == null)
        {
            return null;
        }
        else
        {
            try
            {
                // Loads the class and calls its public or private no-argument constructor; a class
                // that is not a CctBackendFactory makes asSubclass throw ClassCastException, which
                // none of the catches below handle.
                return (CctBackendFactory) Class.forName(
                                className
                        ).asSubclass(
                                CctBackendFactory.class
                        ).getDeclaredConstructor()
                        .newInstance();
            }
            catch (ClassNotFoundException e)
            {
                Log.w(
                        "BackendRegistry",
                        "Class " + className + " is not found.",
                        e
                );
            }
            catch (IllegalAccessException e)
            {
                Log.w(
                        "BackendRegistry",
                        "Could not instantiate " + className + ".",
                        e
                );
            }
            catch (InstantiationException e)
            {
                Log.w(
                        "BackendRegistry",
                        "Could not instantiate " + className + ".",
                        e
                );
            }
            catch (NoSuchMethodException e)
            {
                Log.w(
                        "BackendRegistry",
                        "Could not instantiate " + className,
                        e
                );
            }
            catch (InvocationTargetException e)
            {
                Log.w(
                        "BackendRegistry",
                        "Could not instantiate " + className,
                        e
                );
            }

            // Each caught reflection failure is logged and ends here, so the caller sees the same
            // null as for an unknown name.
            return null;
        }
    }


    @Override
    public Deferred observeState()
    {
        // Starts a fetch on the identity client set up by the kind 11 constructor; getClass below
        // throws if that call returned null.
        Deferred task = ((IdentityClient) primary).fetchInfo();

        ScopeAction scopeAction = new ScopeAction(this);

        task.getClass();

        // The continuation runs on the default executor with this instance, and the caller
        // receives the chained task rather than the raw fetch.
        return task.then(TaskExecutors.DEFAULT, scopeAction);

    }


    public Object querySubmission(String submissionId, kotlin.coroutines.Continuation<? super EngageSubmission> continuation)
    {
        // Acquires a query with one argument slot; LIMIT 1 means at most one row is read for the
        // id.
        RoomQuery request = RoomQuery.acquire(1, "SELECT * FROM engage_submissions WHERE id = ? LIMIT 1");
        request.bindString(1, submissionId);

        CancellationSignal cancellationSignal = new CancellationSignal();
        // A fresh cancellation signal is made for each call; the callable holds this instance and
        // the query so the row can be mapped when the query runs.
        CallableTask fetcher = new CallableTask(6, this, request, false);
        return RoomExecutor.execute((BookmarkDatabase_Impl) primary, cancellationSignal, fetcher, continuation);
    }


    @Override
    public void parseWebVtt(byte[] data, int start, int length, Callback output, Output webvttCue)
    {
        // Reuses the parser-owned buffer, reset to cover data up to start + length and positioned
        // at start, so bytes outside that range are never read.
        ParsableByteArray byteArray = (ParsableByteArray) primary;
        byteArray.reset(
                start + length,
                data
        );

        byteArray.setPosition(start);
        ArrayList webvttStyles = new ArrayList();

        try
        {
            HeaderValidator.validate(byteArray);
        }
        catch (ParseException e)
        {
            // A bad header is rethrown as IllegalArgumentException, so callers see a single
            // unchecked exception type for malformed input.
            throw new IllegalArgumentException(e);
        }

        // Skips the remaining header lines through the first blank line; readLine returning null
        // at end of input also counts as empty and ends the loop.
        while (!TextUtils.isEmpty(byteArray.readLine(Charsets.DEFAULT)))
        {
        }

        ArrayList cues = new ArrayList();

        while (true)
        {
            int currentPosition = 0;
            // 0: end of input, 1: comment, 2: style block, 3: cue
            int blockType = -1;

            // Classifies the next block from its first line; every branch assigns blockType, so
            // this loop always runs exactly once.
            while (blockType == -1)
            {
                currentPosition = byteArray.position;

                String line = byteArray.readLine(Charsets.DEFAULT);

                if (line == null)
                {
                    blockType = 0;
                }
                else if ("STYLE".equals(line))
                {
                    blockType = 2;
                }
                else
                {
                    if (line.startsWith("NOTE"))
                    {
                        blockType = 1;
                    }
                    else
                    {
                        blockType = 3;
                    }
                }
            }

            // Rewinds to the start of the block so the branch below rereads the line it was
            // classified by.
            byteArray.setPosition(currentPosition);

            if (blockType == 0)
            {
                // End of input: all collected cues are emitted together once, and the method
                // returns.
                Header.emit(
                        new CueList(
                                cues
                        ),
                        output,
                        webvttCue
                );
                return;
            }

            if (blockType == 1)
            {
                // A NOTE block is skipped through its terminating blank line.
                while (!TextUtils.isEmpty(byteArray.readLine(Charsets.DEFAULT)))
                {
                }
            }
            else if (blockType == 2)
            {
                // Style blocks are accepted only before the first cue, so any cue parsed earlier
                // makes the input invalid.
                if (!cues.isEmpty())
                {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }

                // Consumes the STYLE line itself so the style body starts on the next line.
                byteArray.readLine(Charsets.DEFAULT);

                CssStyleParser cssParser = (CssStyleParser) secondary;

                StringBuilder stringBuilder = cssParser.builder;
                stringBuilder.setLength(0);

                // The style body runs from here through the blank line found below; the CSS reader
                // is reset onto the same bytes with its limit at that end, so CSS parsing cannot
                // run into the following cue.
                int styleStart = byteArray.position;

                while (!TextUtils.isEmpty(byteArray.readLine(Charsets.DEFAULT)))
                {
                }

                byte[] styleData = byteArray.data;
                int styleEnd = byteArray.position;
                ParsableByteArray cssInput = cssParser.input;
                cssInput.reset(
                        styleEnd,
                        styleData
                );

                cssInput.setPosition(styleStart);

                ArrayList styles = new ArrayList();

                while (true)
                {
                    CssStyleParser.skipWhitespaceAndComments(cssInput);
                    int bytesLeft = cssInput.bytesLeft();
                    String selector = null;

                    // Each rule must start with "::cue"; fewer than 5 bytes left, or any other
                    // text, ends rule parsing for this block.
                    if (bytesLeft < 5 || !"::cue".equals(cssInput.readString(5, Charsets.DEFAULT)))
                    {
                        selector = null;
                    }
                    else
                    {
                        int tokenStart = cssInput.position;

                        String token = CssStyleParser.nextToken(cssInput, stringBuilder);

                        if (token != null)
                        {
                            // "::cue {" gives the empty selector, which applies to every cue, and
                            // the position is reset so the brace is read again by the check that
                            // follows.
                            if ("{".equals(token))
                            {
                                cssInput.setPosition(tokenStart);
                                selector = "";
                            }
                            else
                            {
                                boolean equals = "(".equals(token);

                                selector = null;

                                // For "::cue(c.loud)", the scan stops just past ')', so the length
                                // (position - 1) - start excludes ')' and the selector is
                                // "c.loud"; the read leaves the reader on ')', which the next
                                // token must match.
                                if (equals)
                                {
                                    int position = cssInput.position;
                                    int limit = cssInput.limit;
                                    int found = 0;
                                    // advance past the closing ')'
                                    while (position < limit && found == 0)
                                    {
                                        found = (char) cssInput.data[position] == ')' ? 1 : 0;
                                        position++;
                                    }

                                    selector = cssInput.readString(
                                            (position - 1) - cssInput.position,
                                            Charsets.DEFAULT
                                    ).trim();
                                }

                                if (!")".equals(CssStyleParser.nextToken(cssInput, stringBuilder)))
                                {
                                    selector = null;
                                }
                            }
                        }
                    }

                    // A rule without a usable selector or an opening brace stops parsing the rest
                    // of this block, but rules added before it are kept.
                    if (selector == null)
                    {
                        break;
                    }

                    if (!"{".equals(CssStyleParser.nextToken(cssInput, stringBuilder)))
                    {
                        break;
                    }

                    // -1 marks an integer attribute as unset, and the empty strings and empty
                    // class set impose no selector condition.
                    CssStyle style = new CssStyle();
                    style.id = "";
                    style.tagName = "";
                    style.classes = Collections.emptySet();
                    style.voice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.lineThrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;

                    if (!"".equals(selector))
                    {
                        // '['
                        int bracketIndex = selector.indexOf(
                                91
                        );

                        // The part from '[' on is matched against the voice pattern, and group 1
                        // becomes the voice; that part is removed from the selector whether or not
                        // it matched.
                        if (bracketIndex != -1)
                        {
                            Matcher voiceMatcher = CssStyleParser.VOICE_PATTERN.matcher(selector.substring(bracketIndex));

                            if (voiceMatcher.matches())
                            {
                                String group = voiceMatcher.group(1);
                                group.getClass();
                                style.voice = group;
                            }

                            selector = selector.substring(
                                    0,
                                    bracketIndex
                            );
                        }

                        int sdkInt = Util.sdkInt;
                        // The rest is split on dots: "span#x.a.b" gives tag "span", id "x" and
                        // classes {a, b}, while ".a" gives an empty tag and the class a.
                        String[] split = selector.split("\\.", -1);
                        String element = split[0];

                        // '#'
                        int hashIndex = element.indexOf(35);

                        if (hashIndex != -1)
                        {
                            style.tagName = element.substring(0, hashIndex);
                            style.id = element.substring(hashIndex + 1);
                        }
                        else
                        {
                            style.tagName = element;
                        }

                        if (split.length > 1)
                        {
                            int classCount = split.length;

                            Assertions.checkArgument(
                                    classCount <= split.length
                            );

                            String[] classes = Arrays.copyOfRange(split, 1, classCount);
                            style.classes = new HashSet(
                                    Arrays.asList(classes)
                            );
                        }
                    }

                    String token = null;
                    boolean declarationsDone = false;
                    // Reads property:value declarations until '}' or end of input; the last token
                    // read decides whether the rule is kept.
                    while (!declarationsDone)
                    {
                        int declarationStart = cssInput.position;
                        token = CssStyleParser.nextToken(cssInput, stringBuilder);

                        boolean blockClosed = token == null || "}".equals(token);
                        declarationsDone = blockClosed;
                        if (!blockClosed)
                        {
                            cssInput.setPosition(declarationStart);
                            CssStyleParser.skipWhitespaceAndComments(cssInput);

                            String property = CssStyleParser.parsePropertyName(cssInput, stringBuilder);

                            // A declaration with no name or no colon is dropped, and scanning
                            // resumes from where the name parse stopped.
                            if ("".equals(property) || !":".equals(CssStyleParser.nextToken(cssInput, stringBuilder)))
                            {
                                continue;
                            }
                            CssStyleParser.skipWhitespaceAndComments(cssInput);

                            String value = null;
                            StringBuilder valueBuilder = new StringBuilder();

                            // Joins value tokens without separators until ';' or '}', leaving the
                            // terminator unread; end of input makes the value null.
                            while (true)
                            {
                                int valueTokenStart = cssInput.position;

                                String valueToken = CssStyleParser.nextToken(cssInput, stringBuilder);

                                if (valueToken == null)
                                {
                                    value = null;
                                    break;
                                }

                                if ("}".equals(valueToken) || ";".equals(valueToken))
                                {
                                    cssInput.setPosition(valueTokenStart);
                                    value = valueBuilder.toString();
                                    break;
                                }
                                valueBuilder.append(valueToken);
                            }

                            // A missing or empty value drops the declaration without changing the
                            // style.
                            if (value != null && !"".equals(value))
                            {
                                int terminatorStart = cssInput.position;
                                String terminator = CssStyleParser.nextToken(cssInput, stringBuilder);
                                // ';' is consumed, while '}' is pushed back so the declaration
                                // loop sees the end of the rule; any other token drops the
                                // declaration.
                                if (!";".equals(terminator))
                                {
                                    if (!"}".equals(terminator))
                                    {
                                        continue;
                                    }
                                    cssInput.setPosition(terminatorStart);
                                }

                                if ("color".equals(property))
                                {
                                    style.fontColor = ColorParser.parseColor(
                                            value,
                                            true
                                    );
                                    style.hasFontColor = true;
                                }
                                else if ("background-color".equals(property))
                                {
                                    style.backgroundColor = ColorParser.parseColor(
                                            value,
                                            true
                                    );
                                    style.hasBackgroundColor = true;
                                }
                                else
                                {
                                    if ("ruby-position".equals(property))
                                    {
                                        if ("over".equals(value))
                                        {
                                            style.rubyPosition = 1;
                                        }
                                        else if ("under".equals(value))
                                        {
                                            style.rubyPosition = 2;
                                        }
                                    }
                                    else if ("text-combine-upright".equals(property))
                                    {
                                        // Both "all" and values starting with "digits", such as
                                        // "digits 2", turn the flag on.
                                        style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                    }
                                    else if ("text-decoration".equals(property))
                                    {
                                        if ("underline".equals(value))
                                        {
                                            style.underline = 1;
                                        }
                                    }
                                    else if ("font-family".equals(property))
                                    {
                                        style.fontFamily = CssUtils.normalize(
                                                value
                                        );
                                    }
                                    else if ("font-weight".equals(property))
                                    {
                                        if ("bold".equals(value))
                                        {
                                            style.bold = 1;
                                        }
                                    }
                                    else if ("font-style".equals(property))
                                    {
                                        if ("italic".equals(value))
                                        {
                                            style.italic = 1;
                                        }
                                    }
                                    else if ("font-size".equals(property))
                                    {
                                        // The value is normalized before matching; one whose group
                                        // 1 is 1.5 and group 2 is em gives fontSizeUnit 2 and
                                        // fontSize 1.5, and a value that does not match is logged
                                        // and dropped.
                                        String normalized = CssUtils.normalize(value);
                                        Matcher sizeMatcher = CssStyleParser.FONT_SIZE_PATTERN.matcher(normalized);
                                        if (!sizeMatcher.matches())
                                        {
                                            Assertions.warn(
                                                    "WebvttCssParser",
                                                    "Invalid font-size: '" + value + "'."
                                            );
                                            continue;
                                        }

                                        String unit = sizeMatcher.group(2);
                                        unit.getClass();

                                        switch (unit)
                                        {
                                            case "%":

                                                style.fontSizeUnit = 3;
                                                break;

                                            case "em":

                                                style.fontSizeUnit = 2;
                                                break;

                                            case "px":

                                                style.fontSizeUnit = 1;
                                                break;

                                            default:

                                                // Only %, em and px have codes; any other unit text
                                                // throws.
                                                throw new IllegalStateException();

                                        }

                                        String size = sizeMatcher.group(1);
                                        size.getClass();
                                        style.fontSize = Float.parseFloat(size);
                                    }
                                }
                            }
                        }
                    }

                    // Only a rule closed by '}' is kept; reaching end of input first discards it.
                    if ("}".equals(token))
                    {
                        styles.add(style);
                    }
                }

                // Styles from this block become available to every cue parsed later in this call.
                webvttStyles.addAll(styles);
            }
            else if (blockType == 3)
            {
                Pattern pattern = CueParser.CUE_HEADER_PATTERN;

                Charset charset = Charsets.DEFAULT;

                CueInfo cue = null;

                // A cue starts with either a timing line or an identifier line followed by a
                // timing line; the lines read here are consumed even when neither form matches.
                String firstLine = byteArray.readLine(charset);

                if (firstLine != null)
                {
                    Pattern headerPattern = CueParser.CUE_HEADER_PATTERN;

                    Matcher matcher = headerPattern.matcher(
                            firstLine
                    );

                    if (matcher.matches())
                    {
                        // Each cue is built with the styles collected so far, which is why style
                        // blocks must come before cues.
                        cue = CueParser.parseCue(
                                null,
                                matcher,
                                byteArray,
                                webvttStyles
                        );
                    }
                    else
                    {
                        // the first line was a cue identifier
                        String secondLine = byteArray.readLine(charset);
                        if (secondLine != null)
                        {
                            Matcher idMatcher = headerPattern.matcher(
                                    secondLine
                            );

                            if (idMatcher.matches())
                            {
                                cue = CueParser.parseCue(
                                        firstLine.trim(),
                                        idMatcher,
                                        byteArray,
                                        webvttStyles
                                );
                            }
                        }
                    }
                }

                // A cue that could not be parsed is dropped, and parsing continues with the next
                // block.
                if (cue != null)
                {
                    cues.add(cue);
                }
            }
        }
    }


    public String getStringByName(String name)
    {
        Resources resources = (Resources) primary;

        // Looks the name up as a string resource in the package stored by the constructor.
        int identifier = resources.getIdentifier(
                name,
                "string",
                (String) secondary
        );

        // getIdentifier returns 0 when no such resource exists, which becomes null here rather
        // than an exception from getString.
        if (identifier == 0)
        {
            return null;
        }

        return resources.getString(identifier);
    }


    /**
     * Migrates storage to the encrypted state, evicts the cached instance for this app id, and
     * then deletes the named preferences file; failures from the deletion steps are caught and
     * logged instead of being rethrown.
     */
    public void initEncryptedStorage(Context context, SdkInstance sdkInstance, EncryptionVersion encryptionVersion)
    {
        Logger2.log(
                sdkInstance.getLogger(),
                0,
                null,
                null,
                new MultiLogMessage(this, 17, encryptionVersion),
                7
        );

        LegacyStorageMigrator migrator = new LegacyStorageMigrator(context, sdkInstance, 1);

        Logger2.log(
                sdkInstance.getLogger(),
                0,
                null,
                null,
                new MigrationLogMessage(migrator, 11),
                7
        );

        // Migration runs before the cache eviction below, so any lookup after the eviction cannot
        // get the entry cached before migration.
        migrator.migrateEncryptedStorage(EncryptionState.ENCRYPTED);

        InstanceCache cache = StorageFactory.lock;
        String instanceId = sdkInstance.appId.id;
        Intrinsics.checkParameter(
                "instanceId",
                instanceId
        );
        // Removes the entry keyed by this SDK instance's app id, which was null-checked just
        // above.
        StorageFactory.lock.remove(
                instanceId
        );

        Logger2.log(
                sdkInstance.getLogger(),
                0,
                null,
                null,
                new MigrationLogMessage(migrator, 1),
                7
        );
        try
        {
            Logger2.log(
                    sdkInstance.getLogger(),
                    0,
                    null,
                    null,
                    new InitializerSupplier(21),
                    7
            );

            try
            {
                Logger2.log(
                        sdkInstance.getLogger(),
                        0,
                        null,
                        null,
                        new InitializerSupplier(24),
                        7
                );

                Logger2.log(
                        sdkInstance.getLogger(),
                        0,
                        null,
                        null,
                        new PrefsInitAction("pref_moe_encrypted", 1),
                        7
                );

                // The deletion goes through Context, so the preferences file is removed for the
                // whole app rather than only for this object.
                context.deleteSharedPreferences("pref_moe_encrypted");
            }
            catch (Throwable th)
            {
                // A failure while deleting is logged at level 1 and the outer block goes on to its
                // final log.
                Logger2.log(
                        sdkInstance.getLogger(),
                        1,
                        th,
                        null,
                        new InitializerSupplier(25),
                        4
                );
            }

            Logger2.log(
                    sdkInstance.getLogger(),
                    0,
                    null,
                    null,
                    new InitializerSupplier(22),
                    7
            );
        }
        catch (Throwable th2)
        {
            // Catches failures in the outer logging steps; neither catch rethrows, so this method
            // does not throw from these steps.
            Logger2.log(
                    sdkInstance.getLogger(),
                    1,
                    th2,
                    null,
                    new InitializerSupplier(23),
                    4
            );
        }
    }


    /**
     * Migrates shared preferences to the non-encrypted version first and encrypted storage to the
     * non-encrypted state second, then evicts the cached instance for the app id; unlike the
     * encrypted path, nothing here is caught.
     */
    public void initNonEncryptedStorage(Context context, SdkInstance sdkInstance)
    {
        Logger2.log(
                sdkInstance.getLogger(),
                0,
                null,
                null,
                new StorageSetupLogMessage(this, 7),
                7
        );

        LegacyStorageMigrator migrator = new LegacyStorageMigrator(context, sdkInstance, 1);

        EncryptionVersion encryptionVersion = EncryptionVersion.NON_ENCRYPTED;

        Logger2.log(
                sdkInstance.getLogger(),
                0,
                null,
                null,
                new MigrationLogMessage(migrator, 8),
                7
        );

        migrator.migrateSharedPreferences(encryptionVersion);

        migrator.migrateEncryptedStorage(EncryptionState.NON_ENCRYPTED);

        InstanceCache cache = StorageFactory.lock;
        String instanceId = sdkInstance.appId.id;
        Intrinsics.checkParameter(
                "instanceId",
                instanceId
        );
        StorageFactory.lock.remove(
                instanceId
        );

        Logger2.log(
                sdkInstance.getLogger(),
                0,
                null,
                null,
                new MigrationLogMessage(migrator, 9),
                7
        );

    }


    public void setEncryptionState(EncryptionState encryptionState, EncryptionVersion encryptionVersion)
    {
        SdkInstance sdkInstance = (SdkInstance) secondary;

        Logger2.log(
                sdkInstance.getLogger(),
                0,
                null,
                null,
                new StorageSetupLogMessage(this, 6),
                7
        );

        // Reading the lazy value creates the storage provider if it does not exist yet.
        StorageProvider storageProvider = (StorageProvider) StorageFactory.storageLazy.getValue();

        AppId appId = sdkInstance.appId;

        storageProvider.getClass();

        // The Context comes from primary and the SDK instance from secondary, so the instance must
        // be built with that pairing.
        Context context = (Context) primary;

        String appIdValue = appId.id;


        Intrinsics.checkParameter(
                "appId",
                appIdValue
        );


        SharedPrefsStoreImpl prefs = StorageFactory.getCommonSharedPreferences(context);

        // The key is the fixed prefix with the app id appended, for example
        // "is_storage_encryption_enabledX1" for app id X1.
        String concatKey1 = "is_storage_encryption_enabled".concat(appIdValue);

        // The state is stored as its enum ordinal, so reordering the EncryptionState constants
        // would change what stored values mean; the value comes first and the key second.
        prefs.putInt(
                encryptionState.ordinal(),
                concatKey1
        );


        String appIdCopy = appId.id;

        Intrinsics.checkParameter(
                "appId",
                appIdCopy
        );


        // The version is stored by its enum name under a second per-app key in the same common
        // preferences.
        StorageFactory.getCommonSharedPreferences(context).putString(
                ("core_moengage_pref_state").concat(appIdCopy),
                encryptionVersion.name()
        );
    }


    @Override
    public String toString()
    {
        // Only kind 2 has its own format: a handler named "db" with message "open" prints "<db>:
        // open".
        switch (kind)
        {
        case 2:
            return "<" + (String) primary + ">: " + (String) secondary;

        default:

            // Every other kind falls back to Object.toString.
            return super.toString();

        }
    }
}
