package com.quavanix.btcm.launcher.ui;

// Job: the QR scanner. Bitcoin's withdrawal details: the address field's scan accessory (onScanQrClicked) has the
// route's effect (WithdrawalEventHandler2) launch ScanQrActivity for its result; it asks for the camera permission and,
// once it is granted (ResultCallback 1), its QrScannerScreen binds CameraX (ScannerUpdateLambda) to the camera stand-in, which films a picture of a QR code,
// and the barcode analyzer reads the frames (BarcodeImageAnalyzer, the ML Kit stand-in's zxing decoding); the activity
// answers the text as SCAN_RESULT, and the route's result callback (WithdrawalActionLambda 6) puts it in the address
// field. In this package for StartApp.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import camerastandin.PictureCamera;
import com.google.mlkit.common.internal.MlKitInitProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quavanix.btcm.qrscanner.ui.ScanQrActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScanQrTest extends LaunchTest {
    @Test
    public void theAddressFieldsScanButtonReadsTheCamerasQrCodeIntoTheField() throws Exception {
        // What the camera films: a wallet address's QR code (zxing's encoder), on a 320x240 picture.
        String address = "bc1qstandinscannedaddress0000000000000000";
        BitMatrix code = new QRCodeWriter().encode(address, BarcodeFormat.QR_CODE, 320, 240);
        Bitmap picture = Bitmap.createBitmap(code.getWidth(), code.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                picture.setPixel(x, y, code.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        ProcessCameraProvider.configureInstance(PictureCamera.config(picture));
        // The platform creates the manifest's ML Kit init provider at the process's start; Robolectric creates a
        // manifest's provider only when its authority is asked for.
        Robolectric.setupContentProvider(MlKitInitProvider.class, "com.quavanix.btcm.mlkitinitprovider");

        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
        StartApp.clickRow(home, "Bitcoin");
        StartApp.steps(home, 40);
        // The field's scan accessory (the field itself, which holds it, is clickable too).
        StartApp.node(home.getWindow().getDecorView(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && StartApp.contains(node, "Scan QR code"))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        StartApp.steps(home, 5);
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
        assertNotNull(scan);
        assertEquals(ScanQrActivity.class.getName(), scan.intent.getComponent().getClassName());

        ActivityController<ScanQrActivity> scanner = Robolectric.buildActivity(ScanQrActivity.class, scan.intent).setup();
        try {
            // Not yet allowed the camera, the scanner asks for it (its permission launcher); the user allows it.
            ShadowActivity.PermissionsRequest asked = shadowOf(scanner.get()).getLastRequestedPermission();
            assertNotNull(asked);
            assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
            shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
            scanner.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
            for (int i = 0; i < 200 && !scanner.get().isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                StartApp.layOut(scanner.get().getWindow().getDecorView());
                Thread.sleep(20);
            }
            assertTrue(scanner.get().isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(scanner.get()).getResultCode());
            shadowOf(home).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scanner.get()).getResultIntent());
        } finally {
            scanner.pause().stop().destroy();
            ProcessCameraProvider.shutdown().get(5, TimeUnit.SECONDS);
        }
        // The details' address field shows the scanned address.
        StartApp.waitFor(home, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null))
                        .equals(address));
    }
}
