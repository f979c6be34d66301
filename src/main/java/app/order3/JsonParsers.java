/*
 * Turns JSON strings into small value objects, and also implements three callback interfaces.
 * Every parser reads fixed keys from the object returned by s1_2.f0(json).k(). Each parser
 * rethrows IllegalStateException or NumberFormatException as JsonParseException with the same
 * message, so callers catch a single type. In parseNetworkInfo, parseUserInfo and
 * parseMarketDomain, optional keys are null-checked and become null fields. The other parsers read
 * their one key without that check. Only p consults variant; the other instance methods behave the
 * same for every value.
 */
package app.order3;

import V6.s_2;
import V6.t_2;
import V6.z_2;

import android.content.Context;

import com.google.gson.JsonParseException;

import rum.events.F_2;
import rum.events.L_2;
import rum.events.P_2;
import rum.events.j0;
import rum.events.k0;
import rum.events.l0;
import rum.events.n0_2;
import rum.events.m0_2;
import rum.events.u_2;

import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import r9.r3_2;

import u9.s1_2;

public final class JsonParsers implements T6.a_2, t_2, d7.d_2 {
    /**
     * Set once by the creator; p branches on it, with 4 picking V6.e_2 and any other value picking
     * W6.b_2.
     */
    public final int variant;

    public JsonParsers(int variant) {
        this.variant = variant;
    }

    /**
     * Builds a new z7.d_2 around the given logger on every call; nothing is cached.
     */
    public static x7.d_2 createInternalLogger(L7.b_2 internalLogger) {
        r3_2.i(internalLogger, "internalLogger");
        return new z7.d_2(internalLogger);
    }

    /**
     * Both keys are optional: a JSON object holding only technology yields an i8.h_2 whose carrier
     * name is null, and an empty object yields two nulls.
     */
    public static i8.h_2 parseNetworkInfo(String json) {
        String technology;
        try {
            com.google.gson.p_2 jsonObject = s1_2.f0(json).k();
            String carrierName = null;
            com.google.gson.n_2 technologyElement = jsonObject.z("technology");
            if (technologyElement != null) {
                technology = technologyElement.t();
            } else {
                technology = null;
            }
            com.google.gson.n_2 carrierNameElement = jsonObject.z("carrier_name");
            if (carrierNameElement != null) {
                carrierName = carrierNameElement.t();
            }
            return new i8.h_2(technology, carrierName);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * Reads the count key with no null check, so the key is treated as required; parseCountValue
     * does the same read but wraps the value in u_2.
     */
    public static i8.l_2 parseUsageCount(String json) {
        try {
            return new i8.l_2(s1_2.f0(json).k().z("count").n());
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    public static u_2 parseCountValue(String json) {
        try {
            return new u_2(s1_2.f0(json).k().z("count").n());
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * id, name and email are each null when absent. Every other entry for which lc.o_2.E(F_2.e,
     * key) is false goes into a LinkedHashMap, which keeps the object's entry order. For keys id,
     * a, b where only id passes that test, the extras map holds a then b.
     */
    public static F_2 parseUserInfo(String json) {
        String id;
        String name;
        String email;
        try {
            com.google.gson.p_2 jsonObject = s1_2.f0(json).k();
            com.google.gson.n_2 idElement = jsonObject.z("id");
            if (idElement != null) {
                id = idElement.t();
            } else {
                id = null;
            }
            com.google.gson.n_2 nameElement = jsonObject.z("name");
            if (nameElement != null) {
                name = nameElement.t();
            } else {
                name = null;
            }
            com.google.gson.n_2 emailElement = jsonObject.z("email");
            if (emailElement != null) {
                email = emailElement.t();
            } else {
                email = null;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Values are stored as the entry values themselves, without the t() conversion applied
            // to id, name and email.
            Iterator it = ((com.google.gson.internal.i_2) jsonObject.a.entrySet()).iterator();
            while (((com.google.gson.internal.j_2) it).hasNext()) {
                Map.Entry entry = (Map.Entry) ((com.google.gson.internal.h_2) it).next();
                // Reserved keys are mapped to dedicated fields, everything else is kept as extra attributes
                if (!lc.o_2.E(F_2.e, entry.getKey())) {
                    Object key = entry.getKey();
                    r3_2.h(key, "entry.key");
                    linkedHashMap.put(key, entry.getValue());
                }
            }
            return new F_2(id, name, email, linkedHashMap);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * test_execution_id is read without a null check. The L_2 is built after the try, so anything
     * its constructor throws escapes unconverted.
     */
    public static L_2 parseTestExecutionId(String json) {
        String testExecutionId;
        try {
            testExecutionId = s1_2.f0(json).k().z("test_execution_id").t();
            r3_2.h(testExecutionId, "testExecutionId");
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
        return new L_2(testExecutionId);
    }

    /**
     * The plan string goes through j0.a inside the try, so those two exception types from that
     * mapping also become JsonParseException.
     */
    public static P_2 parsePlanType(String json) {
        String plan;
        try {
            plan = s1_2.f0(json).k().z("plan").t();
            j0 companion = k0.Companion;
            r3_2.h(plan, "it");
            companion.getClass();
            return new P_2(j0.a(plan));
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * type is resolved through m0_2.a only when the type element exists and its string is
     * non-null; otherwise it stays null, as do an absent domain or name.
     */
    public static l0 parseMarketDomain(String json) {
        String domain;
        n0_2 domainType;
        try {
            com.google.gson.p_2 jsonObject = s1_2.f0(json).k();
            n0_2 type = null;
            String name = null;
            com.google.gson.n_2 domainElement = jsonObject.z("domain");
            if (domainElement != null) {
                domain = domainElement.t();
            } else {
                domain = null;
            }
            com.google.gson.n_2 nameElement = jsonObject.z("name");
            if (nameElement != null) {
                name = nameElement.t();
            }
            com.google.gson.n_2 typeElement = jsonObject.z("type");
            if (typeElement != null) {
                String typeValue = typeElement.t();
                if (typeValue != null) {
                    n0_2.Companion.getClass();
                    domainType = m0_2.a(typeValue);
                } else {
                    domainType = null;
                }
                type = domainType;
            }
            return new l0(domain, name, type);
        } catch (IllegalStateException e) {
            throw new JsonParseException(e.getMessage());
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * new File only forms the path under the cache directory; no directory is created here.
     */
    public static File getNdkCrashReportsDirectory(Context context) {
        r3_2.i(context, "context");
        return new File(context.getCacheDir(), "ndk_crash_reports_v2");
    }

    /**
     * Ignores the request and always returns null.
     */
    @Override
    public final File a(O6.f_2 request) {
        return null;
    }

    @Override
    public final void b(O6.f_2 request, R6.l_2 options) {
    }

    @Override
    public final void c(d7.e_2 event) {
    }

    /**
     * Forwards to event.j(), whereas c leaves the event untouched.
     */
    @Override
    public final void d(d7.e_2 event) {
        event.j();
    }

    /**
     * Variant 4 returns a V6.e_2 built around an Oa.b_2 that holds this instance. Every other
     * variant wraps the result of format.a for V6.j_2 and InputStream in W6.b_2.
     */
    @Override
    public final s_2 p(z_2 format) {
        switch (this.variant) {
            case 4:
                return new V6.e_2(0, new Oa.b_2(17, this));
            default:
                return new W6.b_2(format.a(V6.j_2.class, InputStream.class));
        }
    }
}
