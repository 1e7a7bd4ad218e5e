/*
 * Shows a list of strings in a centered dialog and reports the tapped row's position to an
 * optional listener, with a cancel button that closes the dialog. The list and listener are stored
 * before showing; onCreate builds the adapter from the stored list and forwards adapter clicks to
 * whatever listener is set at click time.
 */
package cn.dalrotra.edu.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.ChoseAdapter;

import com.hazz.baselibs.dialog.BaseCenterDialog;

import java.util.List;

public class ChoseDialog extends BaseCenterDialog {
    @BindView(R.id.dialog_chose_recy)
    RecyclerView dialogChoseRecy;
    @BindView(R.id.dialog_chose_cancel)
    TextView dialogChoseCancel;
    /**
     * The same list object is passed to the adapter, so the rows shown are these strings in this
     * order.
     */
    private List<String> strings;
    /**
     * Read when a row is tapped, so setting it before or after the dialog is shown both work.
     */
    private ChoseAdapter.OnChoseClickListener onChoseClickListener;

    public void setOnChoseClickListener(ChoseAdapter.OnChoseClickListener onChoseClickListener) {
        this.onChoseClickListener = onChoseClickListener;
    }

    private Context context;

    public ChoseDialog(Context context, List<String> strings) {
        super(context);
        this.context = context;
        this.strings = strings;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chose);
        // Must follow setContentView, since the bound views are found in the dialog's content.
        ButterKnife.bind(this);
        ChoseAdapter choseAdapter = new ChoseAdapter(R.layout.item_dialog_chose, strings);
        dialogChoseRecy.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        dialogChoseRecy.setAdapter(choseAdapter);
        choseAdapter.setOnChoseClickListener(new ChoseAdapter.OnChoseClickListener() {
            @Override
            public void callBack(int position) {
                // With no listener a tap does nothing, and this callback itself never dismisses
                // the dialog.
                if (onChoseClickListener != null) {
                    onChoseClickListener.callBack(position);
                }
            }
        });
        dialogChoseCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel() notifies a registered cancel listener, if any, and then dismisses.
                cancel();
            }
        });
    }
}
