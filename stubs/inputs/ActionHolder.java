// Stand-in for a TextInputLayout end-icon delegate as app/ui/common/ClickActionListener's kind 2 calls it (invented name
// inputs.ActionHolder; onAction = the delegate's click action). No file hands one over.
package inputs;

public interface ActionHolder {
    void onAction();
}
