package rum.events;

import android.content.Context;
import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import com.google.gson.JsonParseException;

import java.lang.reflect.Array;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;

import adapters.ScalarAdapter;
import app.image.ResourceWrapper;
import app.telemetry.ErrorDetails;
import app.telemetry.TelemetryMessage;
import barcode.BarcodeEncoder;
import barcode.BarcodeType;
import collections.ArrayLookup;
import datamatrix.CharsetModeEncoder;
import datamatrix.EncodingState;
import datamatrix.ModeEncoder;
import datamatrix.ReedSolomonCodewords;
import datamatrix.SymbolShape;
import datamatrix.SymbolSpec;
import fields.EventFieldParsers;
import geometry.Box;
import jsonutil.JsonText;
import loader.ModulePolicy;
import loader.VersionSource;
import matrix.BitGrid;
import operations.OperationVersion;
import options.LoadOptions;
import resources.ResourceHolder;
import scaling.ScaleRule;
import selection.ModuleSelection;
import svg.SvgDocument;
import svg.SvgLength;
import svg.SvgRoot;
import svg.SvgUnit;
import transcode.Transcoder;
import wallet.WalletOperationVersion;

/**
 * One instance serves whichever interface the caller uses; kind changes behaviour only in F,
 * parseUserContext, parseUserInfo and resolveModule, while the static parsers, transcode, d and
 * encodeDataMatrix ignore it.
 */
public class RumEventParsers implements Transcoder, ModulePolicy, com.google.crypto.tink.shaded.protobuf.G_2, ScaleRule,
        com.google.gson.internal.m_2, com.google.android.gms.internal.mlkit_vision_barcode_bundled.j0, BarcodeEncoder {
    // Selects which behaviour the shared methods use.
    public int kind;

    /**
     * The no-argument form uses kind 23, which matches no case in this class, so every kind switch
     * takes its default branch.
     */
    public RumEventParsers() {
        this(23);
    }

    /**
     * Stores the value unchecked; 0 selects the ChannelSubscription reserved keys, 20 the
     * remote-first module policy and 26 the TreeSet result of F.
     */
    public RumEventParsers(int kind) {
        this.kind = kind;
    }

    // Kinds outside 1..18 fall back to 0.
    public RumEventParsers(int kind, int ignored) {
        // The second argument is unused. Example: (20, x) gives kind 0 because 20 is out of range,
        // while (5, x) keeps 5; this form can therefore never select the kind-20 or kind-26
        // behaviour.
        this(kind >= 1 && kind <= 18 ? kind : 0);
    }

    /**
     * Builds a TestExecution from the test_execution_id string. Reader failures of the two caught
     * types leave as JsonParseException with the original message, and every other parser here
     * does the same.
     */
    public static TestExecution parseTestExecution(String json) {
        try {
            String testExecutionId = JsonText.parse(json).k().z("test_execution_id").t();
            return new TestExecution(testExecutionId);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * The plan string is mapped to a Plan through PlanCompanion.fromJson before it is wrapped.
     * Anything fromJson throws other than the two caught types passes through unwrapped.
     */
    public static OrderViewModel parsePlan(String json) {
        try {
            String planName = JsonText.parse(json).k().z("plan").t();
            Plan plan = PlanCompanion.fromJson(planName);
            return new OrderViewModel(plan);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    public static SubscriptionClient parseTestResult(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            String testId = object.z("test_id").t();
            String resultId = object.z("result_id").t();
            com.google.gson.n_2 injectedElement = object.z("injected");
            // The Boolean is boxed so that a null element yields null instead of false, letting
            // callers tell an absent flag from an explicit false.
            Boolean injected = injectedElement == null ? null : Boolean.valueOf(injectedElement.d());
            return new SubscriptionClient(testId, resultId, injected);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * technology and carrier_name are independent: each stays null on its own when its element is
     * null.
     */
    public static CellularInfo parseCarrierInfo(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            com.google.gson.n_2 technologyElement = object.z("technology");
            String technology = technologyElement == null ? null : technologyElement.t();
            com.google.gson.n_2 carrierNameElement = object.z("carrier_name");
            String carrierName = carrierNameElement != null ? carrierNameElement.t() : null;
            return new CellularInfo(technology, carrierName);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    public static AttributeMap parseObjectMap(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            Map map = new LinkedHashMap<>();
            // Copies every entry unchanged into a LinkedHashMap, so the resulting AttributeMap
            // keeps the order in which the iteration yields the entries.
            Iterator iterator = object.a.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                map.put(key, entry.getValue());
            }
            return new AttributeMap(map);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * Reads duration and then start and passes them in that order; TimeRange takes start first, so
     * the two constructors must not be swapped.
     */
    public static Timing parseTiming(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            long duration = object.z("duration").n();
            long start = object.z("start").n();
            return new Timing(duration, start);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * Builds a ResourceInfo from scalar fields, six nested timing sections and a provider. type,
     * url and duration are read without a null check; every other field becomes null when its
     * element is null.
     */
    public static ResourceInfo parseResource(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            com.google.gson.n_2 firstElement = object.z("");
            ResourceProvider provider = null;
            String firstField = firstElement == null ? null : firstElement.t();
            String typeName = object.z("type").t();
            // The type string is mapped through ResourceTypeCompanion.fromJson; method is mapped
            // only when its string is non-null, otherwise it stays null.
            ResourceType type = ResourceTypeCompanion.fromJson(typeName);
            com.google.gson.n_2 methodElement = object.z("method");
            HttpMethod method;
            String methodName;
            if (methodElement != null && (methodName = methodElement.t()) != null) {
                method = HttpMethodCompanion.fromJson(methodName);
            } else {
                method = null;
            }
            String url = object.z("url").t();
            com.google.gson.n_2 statusCodeElement = object.z("status_code");
            // status_code and size are boxed Longs so that a missing value is kept as null rather
            // than 0.
            Long statusCode = statusCodeElement == null ? null : Long.valueOf(statusCodeElement.n());
            long duration = object.z("duration").n();
            com.google.gson.n_2 sizeElement = object.z("size");
            Long size = sizeElement == null ? null : Long.valueOf(sizeElement.n());
            com.google.gson.n_2 redirectElement = object.z("redirect");
            RedirectTiming redirect;
            String redirectJson;
            // Each nested object is serialized back to text with toString and reparsed by the
            // parser for that section: redirect and dns by EventFieldParsers, connect by
            // OperationVersion, ssl by WalletOperationVersion, first_byte by ScalarAdapter, and
            // download by parseTiming in this class.
            if (redirectElement != null && (redirectJson = redirectElement.toString()) != null) {
                redirect = EventFieldParsers.parseRedirect(redirectJson);
            } else {
                redirect = null;
            }
            com.google.gson.n_2 dnsElement = object.z("dns");
            DnsTiming dns;
            String dnsJson;
            if (dnsElement != null && (dnsJson = dnsElement.toString()) != null) {
                dns = EventFieldParsers.parseDns(dnsJson);
            } else {
                dns = null;
            }
            com.google.gson.n_2 connectElement = object.z("connect");
            ConnectTiming connect;
            String connectJson;
            if (connectElement != null && (connectJson = connectElement.toString()) != null) {
                connect = OperationVersion.parseConnect(connectJson);
            } else {
                connect = null;
            }
            com.google.gson.n_2 sslElement = object.z("ssl");
            SslTiming ssl;
            String sslJson;
            if (sslElement != null && (sslJson = sslElement.toString()) != null) {
                ssl = WalletOperationVersion.parseSsl(sslJson);
            } else {
                ssl = null;
            }
            com.google.gson.n_2 firstByteElement = object.z("first_byte");
            FirstByteTiming firstByte;
            String firstByteJson;
            if (firstByteElement != null && (firstByteJson = firstByteElement.toString()) != null) {
                firstByte = ScalarAdapter.parseFirstByte(firstByteJson);
            } else {
                firstByte = null;
            }
            com.google.gson.n_2 downloadElement = object.z("download");
            Timing download;
            String downloadJson;
            if (downloadElement != null && (downloadJson = downloadElement.toString()) != null) {
                download = parseTiming(downloadJson);
            } else {
                download = null;
            }
            com.google.gson.n_2 providerElement = object.z("provider");
            // provider was set to null at the top, so it changes only when both the element and
            // its text are non-null.
            if (providerElement != null) {
                String providerJson = providerElement.toString();
                if (providerJson != null) {
                    provider = OperationVersion.parseProvider(providerJson);
                }
            }
            // The argument order must match the ResourceInfo constructor; firstField is the value
            // read at the start of the method.
            return new ResourceInfo(firstField, type, method, url, statusCode, duration, size, redirect, dns, connect, ssl,
                    firstByte, download, provider);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * The first field and url are read without a null check; referrer and name become null when
     * their elements are null.
     */
    public static ViewDetails parseReferrerUrl(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            String firstField = object.z("").t();
            com.google.gson.n_2 referrerElement = object.z("referrer");
            String referrer = referrerElement == null ? null : referrerElement.t();
            String url = object.z("url").t();
            com.google.gson.n_2 nameElement = object.z("name");
            String name = nameElement != null ? nameElement.t() : null;
            return new ViewDetails(firstField, referrer, url, name);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * session is reparsed by ScalarAdapter.parseSessionMetadata and browser_sdk_version is
     * optional; document_version is read as a long with no null check.
     */
    public static DocumentMetadata parseSessionContext(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            com.google.gson.n_2 sessionElement = object.z("session");
            SessionMetadata session;
            String sessionJson;
            if (sessionElement != null && (sessionJson = sessionElement.toString()) != null) {
                session = ScalarAdapter.parseSessionMetadata(sessionJson);
            } else {
                session = null;
            }
            com.google.gson.n_2 sdkVersionElement = object.z("browser_sdk_version");
            String sdkVersion = sdkVersionElement != null ? sdkVersionElement.t() : null;
            long documentVersion = object.z("document_version").n();
            return new DocumentMetadata(session, sdkVersion, documentVersion);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * Reads the same two fields as parseTiming, but start comes first here, which matches the
     * TimeRange constructor.
     */
    public static TimeRange parseTimeRange(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            long start = object.z("start").n();
            long duration = object.z("duration").n();
            return new TimeRange(start, duration);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * Assembles a full event. date, application, session, view and the metadata section are read
     * without null checks. service, source, user, connectivity, synthetics, ci_test, the extra
     * section, device and context stay null when their elements are null.
     */
    public static RumEvent parseRumEvent(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            long date = object.z("date").n();
            // application goes through the same text round trip as every nested section below and
            // is reparsed by WalletOperationVersion.parseApplication.
            String applicationJson = object.z("application").toString();
            ApplicationInfo application = WalletOperationVersion.parseApplication(applicationJson);
            com.google.gson.n_2 serviceElement = object.z("service");
            String service = serviceElement == null ? null : serviceElement.t();
            String sessionJson = object.z("session").toString();
            SessionInfo session = WalletOperationVersion.parseSession(sessionJson);
            com.google.gson.n_2 sourceElement = object.z("source");
            EventSource source;
            String sourceName;
            // source is mapped through EventSourceCompanion.fromJson only when its string is
            // non-null.
            if (sourceElement != null && (sourceName = sourceElement.t()) != null) {
                source = EventSourceCompanion.fromJson(sourceName);
            } else {
                source = null;
            }
            String viewJson = object.z("view").toString();
            ViewInfo view = ScalarAdapter.parseView(viewJson);
            com.google.gson.n_2 userElement = object.z("");
            UserInfo user;
            String userJson;
            if (userElement != null && (userJson = userElement.toString()) != null) {
                // User parsing goes through the instance held in UserInfo.parser, so the reserved
                // keys it drops depend on that instance's kind.
                user = UserInfo.parser.parseUserInfo(userJson);
            } else {
                user = null;
            }
            com.google.gson.n_2 connectivityElement = object.z("connectivity");
            Connectivity connectivity;
            String connectivityJson;
            if (connectivityElement != null && (connectivityJson = connectivityElement.toString()) != null) {
                connectivity = ScalarAdapter.parseConnectivity(connectivityJson);
            } else {
                connectivity = null;
            }
            com.google.gson.n_2 syntheticsElement = object.z("synthetics");
            SyntheticsInfo synthetics;
            String syntheticsJson;
            if (syntheticsElement != null && (syntheticsJson = syntheticsElement.toString()) != null) {
                synthetics = EventFieldParsers.parseSynthetics(syntheticsJson);
            } else {
                synthetics = null;
            }
            com.google.gson.n_2 ciTestElement = object.z("ci_test");
            CiTestInfo ciTest;
            String ciTestJson;
            if (ciTestElement != null && (ciTestJson = ciTestElement.toString()) != null) {
                ciTest = EventFieldParsers.parseCiTest(ciTestJson);
            } else {
                ciTest = null;
            }
            com.google.gson.n_2 extraElement = object.z("");
            ExtraSection extraSection;
            String extraJson;
            if (extraElement != null && (extraJson = extraElement.toString()) != null) {
                extraSection = WalletOperationVersion.parseExtraSection(extraJson);
            } else {
                extraSection = null;
            }
            com.google.gson.n_2 deviceElement = object.z("device");
            DeviceInfo device;
            String deviceJson;
            if (deviceElement != null && (deviceJson = deviceElement.toString()) != null) {
                device = WalletOperationVersion.parseDevice(deviceJson);
            } else {
                device = null;
            }
            String metadataJson = object.z("").toString();
            // The metadata section is parsed by parseSessionContext in this class, so its rules
            // apply here too, including the required document_version.
            DocumentMetadata metadata = parseSessionContext(metadataJson);
            com.google.gson.n_2 contextElement = object.z("context");
            EventContext context;
            String contextJson;
            if (contextElement != null && (contextJson = contextElement.toString()) != null) {
                context = WalletOperationVersion.parseContext(contextJson);
            } else {
                context = null;
            }
            // The argument order must match the RumEvent constructor.
            return new RumEvent(date, application, service, session, source, view, user, connectivity, synthetics, ciTest,
                    extraSection, device, metadata, context);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * message is required and is read as a string without a null check.
     */
    public static TelemetryMessage parseMessage(String json) {
        try {
            String message = JsonText.parse(json).k().z("message").t();
            return new TelemetryMessage(message);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * Both stack and kind are optional and become null independently.
     */
    public static ErrorDetails parseStackInfo(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            com.google.gson.n_2 stackElement = object.z("stack");
            String stack = stackElement == null ? null : stackElement.t();
            com.google.gson.n_2 kindElement = object.z("kind");
            String errorKind = kindElement != null ? kindElement.t() : null;
            return new ErrorDetails(stack, errorKind);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    @Override
    public final Object F() {
        // Returns a new, empty collection on each call: a TreeSet for kind 26 and a
        // ConcurrentHashMap for every other kind, including the default 23.
        switch (kind) {
            case 26:
                return new TreeSet<>();
            default:
                return new ConcurrentHashMap<>();
        }
    }

    /**
     * Ignores both arguments and always returns 1.0, which leaves sizes unscaled.
     */
    public float scaleFactor(float radius, float width) {
        return 1.0f;
    }

    @Override
    public final ResourceHolder transcode(ResourceHolder resource, LoadOptions options) {
        // The held resource is cast to SvgDocument, so callers must pass a holder of an SVG
        // document; any other type fails with ClassCastException.
        SvgDocument document = (SvgDocument) resource.get();
        SvgRoot root = document.root;
        Box viewBox = root.viewBox;
        SvgLength width = root.width;
        Picture picture;
        // In this labelled block the first case breaks out once its picture is set, so the
        // fallbacks below run only when width or height is missing or is given in percent.
        sized: {
            // Both dimensions absolute: render at their pixel size.
            if (width != null) {
                SvgUnit percent = SvgUnit.percent;
                SvgLength height;
                if (width.unit != percent && (height = root.height) != null && height.unit != percent) {
                    // Lengths are converted at 96 pixels per inch and rounded up with ceil, so
                    // 100.2 px becomes 101.
                    float widthPx = width.toPixels(96.0F);
                    float heightPx = document.root.height.toPixels(96.0F);
                    picture = document.renderToPicture((int) Math.ceil(widthPx), (int) Math.ceil(heightPx));
                    break sized;
                }
            }
            // With a width and a view box, the height keeps the view-box aspect ratio. Example:
            // width 200 px and a 100 by 50 view box give height 50 * 200 / 100 = 100, so the
            // picture is rendered at 200 by 100.
            if (width != null && viewBox != null) {
                float widthPx = width.toPixels(96.0F);
                float heightPx = viewBox.height * widthPx / viewBox.width;
                picture = document.renderToPicture((int) Math.ceil(widthPx), (int) Math.ceil(heightPx));
            } else {
                SvgLength height = root.height;
                // With a height and a view box, the width scales the same way. Example: height 60
                // px and a 120 by 40 view box give width 120 * 60 / 40 = 180.
                if (height != null && viewBox != null) {
                    float heightPx = height.toPixels(96.0F);
                    picture = document.renderToPicture((int) Math.ceil(viewBox.width * heightPx / viewBox.height),
                            (int) Math.ceil(heightPx));
                } else {
                    // When there is not enough sizing information, the picture falls back to 512
                    // by 512.
                    picture = document.renderToPicture(512, 512);
                }
            }
        }
        PictureDrawable drawable = new PictureDrawable(picture);
        return new ResourceWrapper(drawable);
    }

    /**
     * Follows the same steps as parseUserInfo but builds a ChannelSubscription. email is set only
     * when its element is non-null, and every entry whose key is not in the reserved table for
     * this kind is copied, in order, into the extra map.
     */
    public final ChannelSubscription parseUserContext(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            com.google.gson.n_2 firstElement = object.z("");
            String email = null;
            String firstField = firstElement == null ? null : firstElement.t();
            com.google.gson.n_2 nameElement = object.z("name");
            String name = nameElement == null ? null : nameElement.t();
            com.google.gson.n_2 emailElement = object.z("email");
            if (emailElement != null) {
                email = emailElement.t();
            }
            Map map = new LinkedHashMap<>();
            Iterator iterator = object.a.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String[] reservedKeys;
                // The switch sits inside the loop, but it yields the same table on every pass
                // because kind does not change here.
                switch (kind) {
                    case 0:
                        reservedKeys = ChannelSubscription.reservedKeys;
                        break;
                    default:
                        reservedKeys = UserInfo.reservedKeys;
                        break;
                }
                // Keys that ArrayLookup.contains finds in the table are left out, so fields the
                // table lists, such as those already read above, are not repeated in the map.
                if (!ArrayLookup.contains(reservedKeys, entry.getKey())) {
                    Object key = entry.getKey();
                    map.put(key, entry.getValue());
                }
            }
            return new ChannelSubscription(firstField, name, email, map);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    @Override
    public final Object d(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // Returns a javax.crypto.Mac for the algorithm, taken from the given provider when one is
        // passed and from the default provider lookup otherwise; an unknown algorithm raises
        // NoSuchAlgorithmException.
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }

    /**
     * Builds a UserInfo the same way parseUserContext builds a ChannelSubscription. Kind 0 filters
     * with ChannelSubscription.reservedKeys and every other kind filters with
     * UserInfo.reservedKeys.
     */
    public final UserInfo parseUserInfo(String json) {
        try {
            com.google.gson.p_2 object = JsonText.parse(json).k();
            com.google.gson.n_2 firstElement = object.z("");
            String email = null;
            String firstField = firstElement == null ? null : firstElement.t();
            com.google.gson.n_2 nameElement = object.z("name");
            String name = nameElement == null ? null : nameElement.t();
            com.google.gson.n_2 emailElement = object.z("email");
            if (emailElement != null) {
                email = emailElement.t();
            }
            Map map = new LinkedHashMap<>();
            Iterator iterator = object.a.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String[] reservedKeys;
                switch (kind) {
                    case 0:
                        reservedKeys = ChannelSubscription.reservedKeys;
                        break;
                    default:
                        reservedKeys = UserInfo.reservedKeys;
                        break;
                }
                if (!ArrayLookup.contains(reservedKeys, entry.getKey())) {
                    Object key = entry.getKey();
                    map.put(key, entry.getValue());
                }
            }
            return new UserInfo(firstField, name, email, map);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    @Override
    public final BitGrid encodeDataMatrix(String contents, BarcodeType format) {
        // Empty text, and any format other than DATA_MATRIX, are rejected with
        // IllegalArgumentException before any encoding work starts.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeType.DATA_MATRIX) {
            String message = "".concat(String.valueOf(format));
            throw new IllegalArgumentException(message);
        }
        // The same shape is stored on the state and reused in the final SymbolSpec lookup, so both
        // size choices agree.
        SymbolShape shape = SymbolShape.FORCE_NONE;
        // Encoders are indexed by mode number 0 to 5 in this order, and encoding starts with index
        // 0.
        ModeEncoder[] encoders = {new ScalarAdapter(29), new OperationVersion(29), new CharsetModeEncoder(0),
                new CharsetModeEncoder(1), new EventFieldParsers(), new WalletOperationVersion(29)};
        EncodingState state = new EncodingState(contents);
        state.shape = shape;
        if (contents.startsWith("") && contents.endsWith("")) {
            state.writeCodeword('\u00ec');
            state.skipAtEnd = 2;
            state.position += 7;
        } else if (contents.startsWith("") && contents.endsWith("")) {
            state.writeCodeword('\u00ed');
            state.skipAtEnd = 2;
            state.position += 7;
        }
        int mode = 0;
        // Each pass lets the current encoder consume input. An encoder requests a switch by
        // setting nextMode to a non-negative index; the index is taken and nextMode is reset to -1
        // so the request is not applied twice.
        while (state.hasMoreCharacters()) {
            encoders[mode].encode(state);
            int nextMode = state.nextMode;
            if (nextMode >= 0) {
                state.nextMode = -1;
                mode = nextMode;
            }
        }
        StringBuilder codewords = state.codewords;
        int length = codewords.length();
        // The symbol is sized from the codeword count; length was taken before this call and is
        // the value the 254 check below compares.
        state.updateSymbolInfo(codewords.length());
        int capacity = state.symbol.dataCapacity;
        // When room remains and encoding ended in a mode other than 0, 4 or 5, codeword 254 is
        // written first; modes 0, 4 and 5 end without it.
        if (length < capacity && mode != 0 && mode != 5 && mode != 4) {
            state.writeCodeword('\u00fe');
        }
        // If the data is still short, codeword 129 is the first padding codeword.
        if (codewords.length() < capacity) {
            codewords.append('\u0081');
        }
        // Fill the remaining capacity with pseudo-random padding codewords.
        while (codewords.length() < capacity) {
            // Each pad depends on its 1-based position p: r = p * 149 mod 253, then r + 130,
            // brought down by 254 when above 254. Example: with 5 codewords, p = 6 and r = 894 mod
            // 253 = 135; 265 exceeds 254, so the pad is 11. With 1 codeword, p = 2, r = 45 and the
            // pad is 175.
            int pseudoRandom = (codewords.length() + 1) * 149 % 253;
            int pad = pseudoRandom + 130;
            if (pad > 254) {
                pad = pseudoRandom - 124;
            }
            codewords.append((char) pad);
        }
        String data = codewords.toString();
        // The spec is looked up again from the padded length; if its data capacity does not match,
        // encoding stops with IllegalArgumentException.
        SymbolSpec symbol = SymbolSpec.lookup(data.length(), shape);
        int[] factors = ReedSolomonCodewords.factors;
        int dataLength = data.length();
        int dataCapacity = symbol.dataCapacity;
        if (dataLength != dataCapacity) {
            throw new IllegalArgumentException("The number of codewords does not match the selected symbol");
        }
        int errorCapacity = symbol.errorCapacity;
        // The result holds the data codewords followed by the error codewords, dataCapacity +
        // errorCapacity in total.
        StringBuilder withErrorCorrection = new StringBuilder(dataCapacity + errorCapacity);
        withErrorCorrection.append(data);
        int blockCount = symbol.blockCount();
        // A symbol with a single block gets its error codewords appended directly after the data.
        if (blockCount == 1) {
            withErrorCorrection.append(ReedSolomonCodewords.encode(errorCapacity, data));
        } else {
            // For several blocks the builder is first extended to its capacity, so that error
            // codewords can be written by index.
            withErrorCorrection.setLength(withErrorCorrection.capacity());
            int[] dataSizes = new int[blockCount];
            int[] errorSizes = new int[blockCount];
            for (int block = 0; block < blockCount; block++) {
                // blockDataLength takes a 1-based block number, hence block + 1; every block uses
                // the same error count.
                dataSizes[block] = symbol.blockDataLength(block + 1);
                errorSizes[block] = symbol.blockErrorCount;
            }
            // Interleave the error correction of each block.
            for (int block = 0; block < blockCount; block++) {
                StringBuilder blockData = new StringBuilder(dataSizes[block]);
                // Block b takes every blockCount-th data codeword starting at b. Example: 3 blocks
                // and 12 data codewords give block 1 the indices 1, 4, 7 and 10.
                for (int index = block; index < dataCapacity; index += blockCount) {
                    blockData.append(data.charAt(index));
                }
                String blockErrors = ReedSolomonCodewords.encode(errorSizes[block], blockData.toString());
                int position = block;
                int errorIndex = 0;
                // Error codewords are interleaved the same way after the data: the k-th error
                // codeword of block b goes to dataCapacity + b + k * blockCount. Example: 2
                // blocks, 10 data codewords and 3 errors per block put the errors of block 1 at
                // 11, 13 and 15.
                while (position < errorSizes[block] * blockCount) {
                    withErrorCorrection.setCharAt(dataCapacity + position, blockErrors.charAt(errorIndex));
                    position += blockCount;
                    errorIndex++;
                }
            }
        }
        String fullCodewords = withErrorCorrection.toString();
        int horizontalRegions = symbol.horizontalRegions();
        int regionWidth = symbol.regionWidth;
        // columns and rows cover only the data regions, without the two-module frame that is added
        // later.
        int columns = horizontalRegions * regionWidth;
        int verticalRegions = symbol.verticalRegions();
        int regionHeight = symbol.regionHeight;
        int rows = verticalRegions * regionHeight;
        androidx.activity.result.i_2 placement = new androidx.activity.result.i_2();
        // The helper receives the full codeword string in c, the column count in b, the row count
        // in a and the module array in d, filled with -1; the loop below reads these fields back.
        placement.c = fullCodewords;
        placement.b = columns;
        placement.a = rows;
        byte[] modules = new byte[columns * rows];
        placement.d = modules;
        Arrays.fill(modules, (byte) -1);
        int column = 0;
        int codewordIndex = 0;
        // Placement starts at row 4, column 0. codewordIndex advances after each corner case and
        // after each cell the sweeps handle.
        int row = 4;
        while (true) {
            // Special corner placements.
            if (row == placement.a && column == 0) {
                placement.p(placement.a - 1, 0, codewordIndex, 1);
                placement.p(placement.a - 1, 1, codewordIndex, 2);
                placement.p(placement.a - 1, 2, codewordIndex, 3);
                placement.p(0, placement.b - 2, codewordIndex, 4);
                placement.p(0, placement.b - 1, codewordIndex, 5);
                placement.p(1, placement.b - 1, codewordIndex, 6);
                placement.p(2, placement.b - 1, codewordIndex, 7);
                placement.p(3, placement.b - 1, codewordIndex, 8);
                codewordIndex++;
            }
            if (row == placement.a - 2 && column == 0 && placement.b % 4 != 0) {
                placement.p(placement.a - 3, 0, codewordIndex, 1);
                placement.p(placement.a - 2, 0, codewordIndex, 2);
                placement.p(placement.a - 1, 0, codewordIndex, 3);
                placement.p(0, placement.b - 4, codewordIndex, 4);
                placement.p(0, placement.b - 3, codewordIndex, 5);
                placement.p(0, placement.b - 2, codewordIndex, 6);
                placement.p(0, placement.b - 1, codewordIndex, 7);
                placement.p(1, placement.b - 1, codewordIndex, 8);
                codewordIndex++;
            }
            if (row == placement.a - 2 && column == 0 && placement.b % 8 == 4) {
                placement.p(placement.a - 3, 0, codewordIndex, 1);
                placement.p(placement.a - 2, 0, codewordIndex, 2);
                placement.p(placement.a - 1, 0, codewordIndex, 3);
                placement.p(0, placement.b - 2, codewordIndex, 4);
                placement.p(0, placement.b - 1, codewordIndex, 5);
                placement.p(1, placement.b - 1, codewordIndex, 6);
                placement.p(2, placement.b - 1, codewordIndex, 7);
                placement.p(3, placement.b - 1, codewordIndex, 8);
                codewordIndex++;
            }
            if (row == placement.a + 4 && column == 2 && placement.b % 8 == 0) {
                placement.p(placement.a - 1, 0, codewordIndex, 1);
                placement.p(placement.a - 1, placement.b - 1, codewordIndex, 2);
                placement.p(0, placement.b - 3, codewordIndex, 3);
                placement.p(0, placement.b - 2, codewordIndex, 4);
                placement.p(0, placement.b - 1, codewordIndex, 5);
                placement.p(1, placement.b - 3, codewordIndex, 6);
                placement.p(1, placement.b - 2, codewordIndex, 7);
                placement.p(1, placement.b - 1, codewordIndex, 8);
                codewordIndex++;
            }
            // Sweep upward to the right.
            while (true) {
                // Each step moves two rows up and two columns right and handles only in-range
                // cells that pass the x check; the sweep stops when the next step would leave the
                // top or right edge.
                if (row < placement.a && column >= 0 && placement.x(column, row)) {
                    placement.B(row, column, codewordIndex);
                    codewordIndex++;
                }
                int nextRow = row - 2;
                int nextColumn = column + 2;
                if (nextRow < 0 || nextColumn >= placement.b) {
                    break;
                }
                row = nextRow;
                column = nextColumn;
            }
            // The downward sweep starts one row above and five columns right of where the upward
            // sweep stopped, then moves two rows down and two columns left per step.
            int downRow = row - 1;
            int downColumn = column + 5;
            int rowLimit;
            // Sweep downward to the left.
            while (true) {
                if (downRow >= 0 && downColumn < placement.b && placement.x(downColumn, downRow)) {
                    placement.B(downRow, downColumn, codewordIndex);
                    codewordIndex++;
                }
                int nextRow = downRow + 2;
                int nextColumn = downColumn - 2;
                rowLimit = placement.a;
                if (nextRow >= rowLimit || nextColumn < 0) {
                    break;
                }
                downRow = nextRow;
                downColumn = nextColumn;
            }
            // The next upward sweep starts five rows below and one column left of where the
            // downward sweep stopped. The outer loop ends only when this lands at or past both the
            // row count and the column count.
            row = downRow + 5;
            column = downColumn - 1;
            if (row >= rowLimit) {
                int columnLimit = placement.b;
                if (column >= columnLimit) {
                    // If the bottom-right cell passes the x check, that cell and the cell
                    // diagonally up and left of it are set to 1 directly in the module array.
                    if (placement.x(columnLimit - 1, rowLimit - 1)) {
                        int columnCount = placement.b;
                        int rowCount = placement.a;
                        byte[] cornerBits = (byte[]) placement.d;
                        byte set = (byte) 1;
                        cornerBits[(rowCount - 1) * columnCount + (columnCount - 1)] = set;
                        cornerBits[(rowCount - 2) * columnCount + (columnCount - 2)] = set;
                    }
                    int dataWidth = symbol.horizontalRegions() * regionWidth;
                    int dataHeight = symbol.verticalRegions() * regionHeight;
                    int[] dimensions = new int[2];
                    // The framed matrix adds two modules per region in each direction. Example:
                    // one 8 by 8 region gives a 10 by 10 matrix, and two regions 16 wide give 2 *
                    // 16 + 4 = 36 columns.
                    int matrixWidth = symbol.horizontalRegions() * regionWidth + (symbol.horizontalRegions() << 1);
                    int matrixHeight = symbol.verticalRegions() * regionHeight + (symbol.verticalRegions() << 1);
                    dimensions[0] = matrixHeight;
                    dimensions[1] = matrixWidth;
                    byte[][] matrix = (byte[][]) Array.newInstance(byte.class, dimensions);
                    // Surround each data region with its finder and timing patterns.
                    int matrixRow = 0;
                    for (int y = 0; y < dataHeight; y++) {
                        int regionRow = y % regionHeight;
                        // At the first row of each region an extra row is emitted first,
                        // alternating with 1 on the even columns.
                        if (regionRow == 0) {
                            int matrixColumn = 0;
                            for (int x = 0; x < symbol.horizontalRegions() * regionWidth + (symbol.horizontalRegions() << 1); x++) {
                                int value = x % 2 == 0 ? 1 : 0;
                                matrix[matrixRow][matrixColumn] = (byte) value;
                                matrixColumn++;
                            }
                            matrixRow++;
                        }
                        int matrixColumn = 0;
                        for (int x = 0; x < dataWidth; x++) {
                            int regionColumn = x % regionWidth;
                            // Each row of a region opens with a solid 1 on its left edge.
                            if (regionColumn == 0) {
                                matrix[matrixRow][matrixColumn] = (byte) 1;
                                matrixColumn++;
                            }
                            // Only a module value of 1 counts as set; both -1 and 0 become 0.
                            int bit = ((byte[]) placement.d)[placement.b * y + x] == 1 ? 1 : 0;
                            byte[] matrixLine = matrix[matrixRow];
                            matrixLine[matrixColumn] = (byte) bit;
                            int nextColumn = matrixColumn + 1;
                            // After the last column of a region, an extra module closes it on the
                            // right, alternating with y (1 on even rows), so matrixColumn moves on
                            // by two.
                            if (regionColumn == regionWidth - 1) {
                                matrixLine[nextColumn] = (byte) (y % 2 == 0 ? 1 : 0);
                                matrixColumn += 2;
                            } else {
                                matrixColumn = nextColumn;
                            }
                        }
                        int nextRow = matrixRow + 1;
                        // After the last row of a region, a full row of 1s closes it at the
                        // bottom, and matrixRow moves past that row.
                        if (regionRow == regionHeight - 1) {
                            int fillColumn = 0;
                            for (int x = 0; x < symbol.horizontalRegions() * regionWidth + (symbol.horizontalRegions() << 1); x++) {
                                matrix[nextRow][fillColumn] = (byte) 1;
                                fillColumn++;
                            }
                            matrixRow += 2;
                        } else {
                            matrixRow = nextRow;
                        }
                    }
                    // For any non-empty matrix, width and height equal the matrix size, so
                    // multiple is 1 and the output holds one bit per module; for example, a 10 by
                    // 10 matrix gives multiple 1.
                    int width = Math.max(1, matrixWidth);
                    int height = Math.max(1, matrixHeight);
                    int multiple = Math.min(width / matrixWidth, height / matrixHeight);
                    int leftPadding = (width - matrixWidth * multiple) / 2;
                    int topPadding = (height - matrixHeight * multiple) / 2;
                    BitGrid output;
                    // Only a matrix no larger than 1 by 1 keeps the computed padding; otherwise
                    // the output has exactly the matrix size and zero padding.
                    if (1 >= matrixHeight && 1 >= matrixWidth) {
                        output = new BitGrid(1, 1);
                    } else {
                        output = new BitGrid(matrixWidth, matrixHeight);
                        leftPadding = 0;
                        topPadding = 0;
                    }
                    int[] outputBits = output.bits;
                    int bitCount = outputBits.length;
                    // All bits are cleared before the set modules are drawn.
                    for (int index = 0; index < bitCount; index++) {
                        outputBits[index] = 0;
                    }
                    int inputY = 0;
                    while (inputY < matrixHeight) {
                        int outputX = leftPadding;
                        int inputX = 0;
                        while (inputX < matrixWidth) {
                            // Each module set to 1 becomes a multiple-by-multiple square at its
                            // scaled position; topPadding also serves as the running output row.
                            if (matrix[inputY][inputX] == 1) {
                                output.setRegion(outputX, topPadding, multiple, multiple);
                            }
                            inputX++;
                            outputX += multiple;
                        }
                        inputY++;
                        topPadding += multiple;
                    }
                    return output;
                }
            }
        }
    }

    @Override
    public final ModuleSelection resolveModule(Context context, String moduleId, VersionSource versions) {
        switch (kind) {
            // Kind 20 prefers the remote version. It asks for that version first and asks for the
            // local version only when the remote one is 0; if both are 0, preference stays as the
            // new ModuleSelection set it.
            case 20: {
                ModuleSelection selection = new ModuleSelection();
                if ((selection.remoteVersion = versions.getRemoteVersion(context, moduleId, true)) != 0) {
                    selection.preference = 1;
                } else if ((selection.localVersion = versions.getLocalVersion(context, moduleId)) != 0) {
                    selection.preference = -1;
                }
                return selection;
            }
            default: {
                ModuleSelection selection = new ModuleSelection();
                selection.localVersion = versions.getLocalVersion(context, moduleId);
                int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
                selection.remoteVersion = remoteVersion;
                int localVersion = selection.localVersion;
                // Both versions are always fetched. Both 0 gives preference 0; otherwise the
                // remote version wins ties. Example: local 3 and remote 3 give 1, local 4 and
                // remote 2 give -1, and local 0 and remote 5 give 1.
                if (localVersion == 0 && remoteVersion == 0) {
                    selection.preference = 0;
                    return selection;
                }
                if (remoteVersion >= localVersion) {
                    selection.preference = 1;
                } else {
                    selection.preference = -1;
                }
                return selection;
            }
        }
    }
}
