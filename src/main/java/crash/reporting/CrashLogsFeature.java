/*
 * Storage feature for crash logs, or for web logs when the int argument is 3. The first
 * constructor chooses the consent-storage name, the serializer and the file-handler logger from
 * that argument, and it always uses JSON_LIST decoration. The second constructor passes fully
 * built dependencies to StorageFeature unchanged.
 */
package crash.reporting;

import filestorage.ConsentProvider;

import android.content.Context;

import app.batch.JsonSerializer;
import app.batch.PayloadDecoration;

import app.logging.LogWrapper;

import storage.writer.BatchFileHandler;

import app.persistence.FileOperations;

import app.storage.consent.ConsentStorage;

import storage.writer.StorageFeature;

import companions.DepositReferenceCompanion;

import serialization.LogSerializer;

import weblogs.WebLogSerializer;

import java.util.concurrent.ExecutorService;

public final class CrashLogsFeature extends StorageFeature {

    public CrashLogsFeature(ConsentProvider consentProvider, Context context, ExecutorService executorService, LogWrapper logWrapper, int i) {
        // For example, i = 3 gives "web-logs", WebLogSerializer(1) and a BatchFileHandler on the
        // caller's logWrapper, while i = 0 gives "crash", LogSerializer and the internal logger.
        // ConsentStorage receives the caller's logWrapper for every i, and StorageFeature always
        // gets the internal logger.
        super(new ConsentStorage(consentProvider, context, i != 3 ? "crash" : "web-logs", executorService, logWrapper), executorService, i != 3 ? new LogSerializer() : new WebLogSerializer(1), PayloadDecoration.JSON_LIST, DepositReferenceCompanion.internalLogger, new BatchFileHandler(i != 3 ? DepositReferenceCompanion.internalLogger : logWrapper));
    }

    public CrashLogsFeature(ConsentStorage consentStorage, ExecutorService executorService, JsonSerializer jsonSerializer, PayloadDecoration payloadDecoration, LogWrapper logWrapper, FileOperations fileOperations) {
        super(consentStorage, executorService, jsonSerializer, payloadDecoration, logWrapper, fileOperations);
    }
}
