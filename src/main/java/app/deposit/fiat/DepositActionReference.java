/*
 * One callable-reference type stands for the no-argument actions 0 to 11, chosen by an int variant
 * and bound to a receiver given at construction. ownerOf and nameOf give the superclass the
 * declaring class and method name it reports. invoke goes through callTarget, which casts the
 * receiver to the class that variant needs and calls the matching method. Variants 3 to 8 and 11
 * read a string resource through the receiver's resource provider and dispatch it as a TextAction
 * or send it as a TextEvent; the others make one direct call.
 */
package app.deposit.fiat;

import app.deposit.AssetListViewModel;
import app.deposit.DepositAddressViewModel;
import app.deposit.FiatMethodViewModel;
import app.deposit.TextAction;
import app.provider.AppViewModelProvider;
import app.login.LoginViewModel;
import app.ui.common.JobHolder;
import app.ui.common.TextEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DepositActionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses both the reported owner and name and the branch taken in callTarget, so the two must
     * agree for each value; for example, 10 gives JobHolder and onHide in both places.
     */
    public final int variant;

    public DepositActionReference(int variant, Object obj) {
        // The signature is the method name plus "()V", for example "refresh()V" for variant 1,
        // which describes a void method with no parameters. nameOf is called twice because the
        // super call must be the first statement, so no local variable can hold the name.
        super(0, obj, ownerOf(variant), nameOf(variant), nameOf(variant) + "()V", 0);
        this.variant = variant;
    }

    // Class declaring the referenced method for each variant
    private static Class<?> ownerOf(int variant) {
        // Variants 0, 2 and 9 fall through to the default and report LoginViewModel, which matches
        // their checkConnectivity branch in callTarget.
        switch (variant) {
            case 1:
                return AssetListViewModel.class;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return FiatMethodViewModel.class;
            case 10:
                return JobHolder.class;
            case 11:
                return DepositAddressViewModel.class;
            default:
                return LoginViewModel.class;
        }
    }

    // Name of the referenced method for each variant
    private static String nameOf(int variant) {
        // Variants 0, 2 and 9 all report checkConnectivity, so three variants give the same name.
        switch (variant) {
            case 1:
                return "refresh";
            case 3:
                return "onBpayDepositsHelpCenterSelected";
            case 4:
                return "onOskoDepositsHelpCenterSelected";
            case 5:
                return "onWhichBanksSupportOskoPaymentsSelected";
            case 6:
                return "onDailyLimitsHelpSelected";
            case 7:
                return "onContactSupportSelected";
            case 8:
                return "onDirectDepositHelpArticleSelected";
            case 10:
                return "onHide";
            case 11:
                return "tagInfoHelpClicked";
            default:
                return "checkConnectivity";
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The result is Unit because every branch of callTarget returns nothing.
        callTarget();
        return Unit.INSTANCE;
    }

    public final void callTarget() {
        // Bound receiver kept by the superclass. Each branch casts it, so a receiver of the wrong
        // class for the variant throws ClassCastException.
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                ((LoginViewModel) receiver).checkConnectivity();
                return;
            case 1:
                ((AssetListViewModel) receiver).refresh();
                return;
            case 2:
                ((LoginViewModel) receiver).checkConnectivity();
                return;
            case 3: {
                FiatMethodViewModel viewModel = (FiatMethodViewModel) receiver;
                // The text comes from the Android Context held by the provider, so
                // resourceProvider must be an AppViewModelProvider. The non-null check on the
                // platform return runs before the text is wrapped in a TextAction.
                String string = ((AppViewModelProvider) viewModel.resourceProvider).context.getString(2132017573);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Variants 3 to 8 send through the view model's dispatch, while the default branch
                // uses sendEvent with a TextEvent.
                viewModel.dispatch(new TextAction(string));
                return;
            }
            case 4: {
                FiatMethodViewModel viewModel = (FiatMethodViewModel) receiver;
                String string = ((AppViewModelProvider) viewModel.resourceProvider).context.getString(2132017585);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                viewModel.dispatch(new TextAction(string));
                return;
            }
            case 5: {
                FiatMethodViewModel viewModel = (FiatMethodViewModel) receiver;
                String string = ((AppViewModelProvider) viewModel.resourceProvider).context.getString(2132017596);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                viewModel.dispatch(new TextAction(string));
                return;
            }
            case 6: {
                FiatMethodViewModel viewModel = (FiatMethodViewModel) receiver;
                String string = ((AppViewModelProvider) viewModel.resourceProvider).context.getString(2132017578);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                viewModel.dispatch(new TextAction(string));
                return;
            }
            case 7: {
                FiatMethodViewModel viewModel = (FiatMethodViewModel) receiver;
                String string = ((AppViewModelProvider) viewModel.resourceProvider).context.getString(2132017575);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                viewModel.dispatch(new TextAction(string));
                return;
            }
            case 8: {
                FiatMethodViewModel viewModel = (FiatMethodViewModel) receiver;
                String string = ((AppViewModelProvider) viewModel.resourceProvider).context.getString(2132017579);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                viewModel.dispatch(new TextAction(string));
                return;
            }
            case 9:
                ((LoginViewModel) receiver).checkConnectivity();
                return;
            case 10:
                ((JobHolder) receiver).onHide();
                return;
            // Variant 11 and any value not matched above end up here, and the receiver is cast to
            // DepositAddressViewModel.
            default: {
                DepositAddressViewModel viewModel = (DepositAddressViewModel) receiver;
                String string = ((AppViewModelProvider) viewModel.resourceProvider).context.getString(2132017584);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                viewModel.sendEvent(new TextEvent(string));
                return;
            }
        }
    }
}
