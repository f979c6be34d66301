/*
 * Maps a JSON object with four required string keys to a BankAccount, and writes a BankAccount
 * back as those four name/value pairs. fromJson loops over keys with selectName and fills one
 * local for each index of RESPONSE_NAMES. It builds the object once selectName returns a value
 * outside 0 to 3. toJson writes the same keys in list order.
 */
package app.graphql.adapters;

import app.portfolio.graphql.BankAccount;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class BankAccountAdapter implements ResponseAdapter {
    public static final BankAccountAdapter INSTANCE = new BankAccountAdapter();
    /**
     * Order matters: the index selectName returns for a key is its position in this list, so it
     * must match the case labels in fromJson (bsb is 0, accountName 1, accountNumber 2, bankName
     * 3).
     */
    public static final List RESPONSE_NAMES = KotlinSupport.listOf(new String[]{"bsb", "accountName", "accountNumber", "bankName"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        String bsb = null;
        String accountName = null;
        String accountNumber = null;
        String bankName = null;

        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    bsb = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    accountName = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    accountNumber = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bankName = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                // A local still null at this point means its key never appeared in the input, and
                // each of the four is passed to checkNotNull before construction. If a key appears
                // twice, the later value wins, since each case overwrites its local.
                default:
                    KotlinSupport.checkNotNull(bsb);
                    KotlinSupport.checkNotNull(accountName);
                    KotlinSupport.checkNotNull(accountNumber);
                    KotlinSupport.checkNotNull(bankName);

                    return new BankAccount(bsb, accountName, accountNumber, bankName);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((BankAccount)value, "value");
        // Only name/value pairs are written here. The enclosing beginObject and endObject come
        // from the caller, as UserConfigAdapter shows around KycTwoFactorAdapter.
        writer.name("bsb");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((BankAccount)value).bsb);
        writer.name("accountName");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((BankAccount)value).accountName);
        writer.name("accountNumber");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((BankAccount)value).accountNumber);
        writer.name("bankName");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((BankAccount)value).bankName);
    }
}
