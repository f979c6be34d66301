/*
 * Abstract row holder base that only passes its item view on to the x0_2 constructor.
 */
package app.transactions;

import android.view.View;

import s2.x0_2;

public abstract class BaseViewHolder extends x0_2 {

    public BaseViewHolder(final View itemView) {
        super(itemView);
    }
}
