// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (shortened name s2.x0_2).
package s2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class x0_2 extends RecyclerView.ViewHolder {
    public x0_2(View itemView) {
        super(itemView);
    }
}
