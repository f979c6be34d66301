/*
 * Rebuilds account, deposit, market, order and transaction models from an Android Parcel, with one
 * creator class serving every type. The typeId fixed at construction picks a branch in both
 * createFromParcel and newArray, so the two methods must keep the same id-to-type mapping. Ids 0
 * to 27 read fields in a fixed order, and some nest other creators that read from the same parcel
 * position. Id 28 and the default branch instead walk a block of tagged fields through
 * ParcelReader, skipping unknown tags and checking the block end afterwards.
 */
package parcelables;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.quavanix.btcm.model.account.BPay;
import com.quavanix.btcm.model.account.Balance;
import com.quavanix.btcm.model.account.DepositOption;
import com.quavanix.btcm.model.account.DirectDeposit;
import com.quavanix.btcm.model.account.Kyc;
import com.quavanix.btcm.model.account.Limit;
import com.quavanix.btcm.model.account.LimitUI;
import com.quavanix.btcm.model.account.Osko;
import com.quavanix.btcm.model.account.PayId;
import com.quavanix.btcm.model.buysell.CompletedOrderDetails;
import com.quavanix.btcm.model.buysell.PendingOrderDetails;
import com.quavanix.btcm.model.deposit.DepositListItem;
import com.quavanix.btcm.model.deposit.FiatMethodType;
import com.quavanix.btcm.model.market.AssetDomain;
import com.quavanix.btcm.model.market.BtcmV3Market;
import com.quavanix.btcm.model.market.MarketAbout;
import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.model.market.MarketChartSettings;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.market.MarketOrderBook;
import com.quavanix.btcm.model.market.MarketOrderBookResult;
import com.quavanix.btcm.model.market.MarketTick;
import com.quavanix.btcm.model.market.MarketTicker;
import com.quavanix.btcm.model.market.OrderBook;
import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.model.orderplacement.OrderDetails;
import com.quavanix.btcm.model.orderplacement.OrderRequest;
import com.quavanix.btcm.model.orderplacement.OrderType;
import com.quavanix.btcm.model.transaction_history.TransactionDetail;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import app.market3.MarketStatus;
import app.market3.OrderSide;
import app.order2.OrderType2;
import safeparcel.ParcelReader;

import app.deposit.DepositMethod;

import intents.IntentHolder;

import app.market.ChartInterval;

import r9.r3_2;

import java.util.ArrayList;

/**
 * Shared parcel creator; {@link #typeId} selects which model type is built.
 */
public final class ModelCreator implements Parcelable.Creator {
   /**
    * Set once per instance and never changed. Ids 0 to 28 map to specific types, and any other
    * value, negative ones included, falls through to the IntentHolder branch in both methods.
    */
   public final int typeId;

   public ModelCreator(int typeId) {
      this.typeId = typeId;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each case must read values in exactly the order and types the writer wrote them. Reading
      // one out of place shifts every later read and garbles or breaks the rest of the object.
      switch (this.typeId) {
      case 0:
         r3_2.i(parcel, "parcel");
         return new Balance(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      case 1:
         r3_2.i(parcel, "parcel");
         // Each nested object is preceded by an int flag. A 0 yields null and consumes nothing
         // more, while any other value hands the same parcel to the nested creator. For example,
         // flags 1, 0, 1 give a BPay, a null Osko and a DirectDeposit.
         return new DepositOption(
               parcel.readInt() == 0 ? null : BPay.CREATOR.createFromParcel(parcel),
               parcel.readInt() == 0 ? null : Osko.CREATOR.createFromParcel(parcel),
               parcel.readInt() == 0 ? null : DirectDeposit.CREATOR.createFromParcel(parcel));
      case 2:
         r3_2.i(parcel, "parcel");
         return new DirectDeposit(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString());
      case 3: {
         r3_2.i(parcel, "parcel");
         // The reads go into locals first because the wire order is string, string, int, but Kyc
         // takes string, int, string. Inlining the reads as constructor arguments would evaluate
         // them left to right and swap the int and the second string.
         String firstString = parcel.readString();
         String secondString = parcel.readString();
         int intValue = parcel.readInt();
         return new Kyc(firstString, intValue, secondString);
      }
      case 4:
         r3_2.i(parcel, "parcel");
         return new Limit(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString());
      case 5:
         r3_2.i(parcel, "parcel");
         return new LimitUI(parcel.readString(), parcel.readString(), parcel.readString());
      case 6: {
         r3_2.i(parcel, "parcel");
         ArrayList payIds = null;
         // A 0 flag leaves the list null. Otherwise a count follows and then that many PayId
         // records, so a count of 0 gives an empty list rather than null.
         if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            payIds = new ArrayList<>(size);
            for (int index = 0; index != size; index++) {
               payIds.add(PayId.CREATOR.createFromParcel(parcel));
            }
         }

         // The two strings sit after the list in the parcel, so they are read only once the list
         // has been consumed.
         return new Osko(parcel.readString(), parcel.readString(), payIds);
      }
      case 7:
         r3_2.i(parcel, "parcel");
         return new PayId(parcel.readString(), parcel.readString());
      case 8:
         r3_2.i(parcel, "parcel");
         // The leading int becomes a boolean, where any nonzero value means true.
         // OrderType2.valueOf expects a constant name and throws IllegalArgumentException for an
         // unknown name or NullPointerException for a null string.
         return new CompletedOrderDetails(parcel.readInt() != 0, parcel.readString(),
               OrderType2.valueOf(parcel.readString()),
               (Order) parcel.readParcelable(CompletedOrderDetails.class.getClassLoader()),
               (MarketDomain) parcel.readParcelable(CompletedOrderDetails.class.getClassLoader()));
      case 9:
         r3_2.i(parcel, "parcel");
         return new PendingOrderDetails(parcel.readInt() != 0,
               (OrderDetails) parcel.readParcelable(PendingOrderDetails.class.getClassLoader()),
               OrderSide.valueOf(parcel.readString()), OrderType2.valueOf(parcel.readString()));
      case 10:
         r3_2.i(parcel, "parcel");
         // The enum travels as its constant name and is resolved with valueOf, so renaming a
         // constant breaks parcels written under the old name.
         return new DepositListItem(DepositMethod.valueOf(parcel.readString()), parcel.readString());
      case 11:
         r3_2.i(parcel, "parcel");
         // No new object is built here: the name read from the parcel resolves to an existing
         // FiatMethodType constant.
         return FiatMethodType.valueOf(parcel.readString());
      case 12:
         r3_2.i(parcel, "parcel");
         // Unlike the flagged slots in cases 1, 13 and 17, this MarketAsset has no presence flag
         // and is always read as present, followed by one string.
         return new AssetDomain(MarketAsset.CREATOR.createFromParcel(parcel), parcel.readString());
      case 13:
         r3_2.i(parcel, "parcel");
         // Eight strings come first, then three flagged nested objects. The two MarketAsset slots
         // use the same creator and are told apart only by their position.
         return new BtcmV3Market(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(),
               parcel.readInt() == 0 ? null : MarketTick.CREATOR.createFromParcel(parcel),
               parcel.readInt() == 0 ? null : MarketAsset.CREATOR.createFromParcel(parcel),
               parcel.readInt() == 0 ? null : MarketAsset.CREATOR.createFromParcel(parcel));
      case 14:
         r3_2.i(parcel, "parcel");
         return new MarketAbout(parcel.readString(), parcel.readString());
      case 15:
         r3_2.i(parcel, "parcel");
         return new MarketAsset(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString());
      case 16:
         r3_2.i(parcel, "parcel");
         return new MarketChartSettings(ChartInterval.valueOf(parcel.readString()));
      case 17:
         r3_2.i(parcel, "parcel");
         // This follows the same layout as case 13, except that a MarketStatus name sits between
         // the seven strings and the flagged nested objects.
         return new MarketDomain(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               MarketStatus.valueOf(parcel.readString()),
               parcel.readInt() == 0 ? null : MarketTick.CREATOR.createFromParcel(parcel),
               parcel.readInt() == 0 ? null : MarketAsset.CREATOR.createFromParcel(parcel),
               parcel.readInt() == 0 ? null : MarketAsset.CREATOR.createFromParcel(parcel));
      case 18: {
         r3_2.i(parcel, "parcel");
         String stringValue = parcel.readString();
         long longValue = parcel.readLong();
         // Neither side has a null flag, so both lists are always built. A count of 0 gives an
         // empty list, and a negative count makes the ArrayList constructor throw
         // IllegalArgumentException.
         int firstSize = parcel.readInt();
         ArrayList firstSide = new ArrayList<>(firstSize);
         for (int index = 0; index != firstSize; index++) {
            firstSide.add(OrderBook.CREATOR.createFromParcel(parcel));
         }

         int secondSize = parcel.readInt();
         ArrayList secondSide = new ArrayList<>(secondSize);
         for (int index = 0; index != secondSize; index++) {
            secondSide.add(OrderBook.CREATOR.createFromParcel(parcel));
         }

         return new MarketOrderBook(stringValue, longValue, firstSide, secondSide);
      }
      case 19: {
         r3_2.i(parcel, "parcel");
         String stringValue = parcel.readString();
         long longValue = parcel.readLong();
         int firstSize = parcel.readInt();
         ArrayList firstSide = new ArrayList<>(firstSize);
         for (int index = 0; index != firstSize; index++) {
            // Each entry is a whole string list from createStringArrayList, so both sides become
            // lists of string rows rather than OrderBook objects as in case 18.
            firstSide.add(parcel.createStringArrayList());
         }

         int secondSize = parcel.readInt();
         ArrayList secondSide = new ArrayList<>(secondSize);
         for (int index = 0; index != secondSize; index++) {
            secondSide.add(parcel.createStringArrayList());
         }

         return new MarketOrderBookResult(stringValue, longValue, firstSide, secondSide);
      }
      case 20:
         r3_2.i(parcel, "parcel");
         return new MarketTick(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      case 21:
         r3_2.i(parcel, "parcel");
         return new MarketTicker(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      case 22:
         r3_2.i(parcel, "parcel");
         return new OrderBook(parcel.readString(), parcel.readString());
      case 23:
         r3_2.i(parcel, "parcel");
         // The MarketDomain is read before the Order, which is the reverse of
         // CompletedOrderDetails in case 8, so each writer's order must be matched separately.
         return new com.quavanix.btcm.model.order.OrderDetails(
               (MarketDomain) parcel.readParcelable(com.quavanix.btcm.model.order.OrderDetails.class.getClassLoader()),
               (Order) parcel.readParcelable(com.quavanix.btcm.model.order.OrderDetails.class.getClassLoader()));
      case 24:
         r3_2.i(parcel, "parcel");
         return new Order(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString());
      case 25:
         r3_2.i(parcel, "parcel");
         return new OrderRequest(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
      case 26:
         r3_2.i(parcel, "parcel");
         // Here the enum name sits between a plain string and a trailing boolean flag.
         return new OrderType(parcel.readString(), OrderType2.valueOf(parcel.readString()), parcel.readInt() != 0);
      case 27:
         r3_2.i(parcel, "parcel");
         return new TransactionDetail(parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString());
      case 28: {
         // This case uses a length-prefixed block of tagged fields instead of a fixed order. The
         // end value marks where the block stops, and the loop reads until the parcel position
         // reaches it.
         int end = ParcelReader.readObjectEnd(parcel);
         String stringField2 = null;
         String stringField3 = null;
         String stringField4 = null;
         String stringField5 = null;
         Uri uriField6 = null;
         String stringField7 = null;
         String stringField9 = null;
         ArrayList scopes = null;
         String stringField11 = null;
         String stringField12 = null;
         // Any field id that never appears in the block keeps its default: null for the objects, 0
         // for the int and 0L for the long.
         int intField1 = 0;
         long longField8 = 0L;

         while (parcel.dataPosition() < end) {
            // The whole header int is handed to ParcelReader for each read, and only the switch
            // narrows it to an id. For example, a header whose low 16 bits are 3 fills
            // stringField3 whatever its high bits hold.
            int header = parcel.readInt();
            // the field id is held in the low 16 bits of the header
            switch ((char) header) {
            case 1:
               intField1 = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               stringField2 = ParcelReader.readString(parcel, header);
               break;
            case 3:
               stringField3 = ParcelReader.readString(parcel, header);
               break;
            case 4:
               stringField4 = ParcelReader.readString(parcel, header);
               break;
            case 5:
               stringField5 = ParcelReader.readString(parcel, header);
               break;
            case 6:
               uriField6 = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
               break;
            case 7:
               stringField7 = ParcelReader.readString(parcel, header);
               break;
            case 8:
               longField8 = ParcelReader.readLong(parcel, header);
               break;
            case 9:
               stringField9 = ParcelReader.readString(parcel, header);
               break;
            case 10:
               scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
               break;
            case 11:
               stringField11 = ParcelReader.readString(parcel, header);
               break;
            case 12:
               stringField12 = ParcelReader.readString(parcel, header);
               break;
            default:
               // Ids outside 1 to 12 are skipped using their header rather than rejected, so
               // unexpected fields do not stop the rest of the block from being read.
               ParcelReader.skipField(parcel, header);
               break;
            }
         }

         // The loop exits once the position is at or past end. This call then receives that same
         // end, so a field that ran beyond the block is checked here.
         ParcelReader.checkNoOverread(parcel, end);
         // Arguments are passed in field-id order from 1 to 12. If an id appeared more than once,
         // the last value read for it wins.
         return safeparcel.SignInAccounts.create(intField1, stringField2, stringField3, stringField4, stringField5,
               uriField6, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
      }
      default: {
         // The default branch covers every typeId outside 0 to 28 and reads the same kind of
         // tagged block as case 28.
         int end = ParcelReader.readObjectEnd(parcel);
         Intent intent = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only field id 1 is kept and every other id is skipped. If id 1 never appears, the
            // holder receives a null Intent.
            if ((char) header != 1) {
               ParcelReader.skipField(parcel, header);
            } else {
               intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
         }

         ParcelReader.checkNoOverread(parcel, end);
         return new IntentHolder(intent);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.typeId) {
      case 0:
         return new Balance[size];
      case 1:
         return new DepositOption[size];
      case 2:
         return new DirectDeposit[size];
      case 3:
         return new Kyc[size];
      case 4:
         return new Limit[size];
      case 5:
         return new LimitUI[size];
      case 6:
         return new Osko[size];
      case 7:
         return new PayId[size];
      case 8:
         return new CompletedOrderDetails[size];
      case 9:
         return new PendingOrderDetails[size];
      case 10:
         return new DepositListItem[size];
      case 11:
         return new FiatMethodType[size];
      case 12:
         return new AssetDomain[size];
      case 13:
         return new BtcmV3Market[size];
      case 14:
         return new MarketAbout[size];
      case 15:
         return new MarketAsset[size];
      case 16:
         return new MarketChartSettings[size];
      case 17:
         return new MarketDomain[size];
      case 18:
         return new MarketOrderBook[size];
      case 19:
         return new MarketOrderBookResult[size];
      case 20:
         return new MarketTick[size];
      case 21:
         return new MarketTicker[size];
      case 22:
         return new OrderBook[size];
      case 23:
         return new com.quavanix.btcm.model.order.OrderDetails[size];
      case 24:
         return new Order[size];
      case 25:
         return new OrderRequest[size];
      case 26:
         return new OrderType[size];
      case 27:
         return new TransactionDetail[size];
      case 28:
         return new GoogleSignInAccount[size];
      default:
         return new IntentHolder[size];
      }
   }
}
