package app.dialogs

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Dialog creation and hiding the keyboard, both tied to the given activity's window.
 */
object DialogUtils {
    /**
     * Creates and returns an AlertDialog using the provided parameters.
     * Attaches a show listener to the created dialog.
     */
    fun createAlertDialog(
        activity: Activity,
        title: String?,
        message: String,
        positiveButtonRes: Int? = null,
        negativeButtonRes: Int,
        positiveListener: DialogInterface.OnClickListener? = null,
        negativeListener: DialogInterface.OnClickListener? = null,
        onDismiss: DialogInterface.OnDismissListener? = null,
        onCancel: DialogInterface.OnCancelListener? = null
    ): AlertDialog {
        val builder = MaterialAlertDialogBuilder(activity)
        // Set title if provided
        if (title != null) {
            builder.setTitle(title)
        }
        
        builder.setMessage(message)
        
        // Without a positive resource the dialog has only the negative button, which is always
        // added.
        if (positiveButtonRes != null)
            builder.setPositiveButton(positiveButtonRes, positiveListener)
        
        builder.setNegativeButton(negativeButtonRes, negativeListener)
        // Set dismiss listener if provided
        onDismiss?.let { builder.setOnDismissListener(it) }
        // Set cancel listener if provided
        onCancel?.let { builder.setOnCancelListener(it) }

        // Create the dialog (doesn't show automatically)
        val dialog = builder.create()
        // Attach a show listener
        dialog.setOnShowListener(ShowTransformListener(alertui.AlertWindow.of(dialog)))
        // The dialog is not shown here; callers must call show(), and the show listener runs only
        // then.
        return dialog
    }

    /**
     * createAlertDialog in the form its Java callers use: the trailing mask marks the arguments left to their
     * defaults, which they pass as null.
     */
    @JvmStatic fun createAlertDialog(
        activity: Activity, title: String?, message: String, positiveButtonRes: Int?, negativeButtonRes: Int,
        positiveListener: DialogInterface.OnClickListener?, negativeListener: DialogInterface.OnClickListener?,
        onDismiss: DialogInterface.OnDismissListener?, onCancel: DialogInterface.OnCancelListener?, defaults: Int
    ): AlertDialog = createAlertDialog(activity, title, message, positiveButtonRes, negativeButtonRes, positiveListener,
        negativeListener, onDismiss, onCancel)

    /**
     * Hides the soft keyboard for the given activity.
     */
    @JvmStatic fun hideKeyboard(activity: FragmentActivity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity.findViewById<View>(android.R.id.content)
        // The content view's token identifies the activity window, so no focused view is needed;
        // flag 0 hides the keyboard whether it opened implicitly or explicitly.
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
