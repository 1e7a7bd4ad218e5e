/*
 * Fills four view fields of a TestPaperFragment from its root view using ButterKnife, and sets
 * them back to null on unbind. Each binding instance can be unbound only once.
 */
package cn.dalrotra.edu.activity.advanced;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalrotra.edu.R;

public class TestPaperFragment_ViewBinding implements Unbinder {
  private TestPaperFragment target;

  public TestPaperFragment_ViewBinding(TestPaperFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view has another type. The layout and these fields must therefore agree.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.testPaperImg = Utils.findRequiredViewAsType(source, R.id.test_paper_img, "field 'testPaperImg'", ImageView.class);
    target.testPaperTvDescribe = Utils.findRequiredViewAsType(source, R.id.test_paper_tv_describe, "field 'testPaperTvDescribe'", TextView.class);
    target.testPaperTvContent = Utils.findRequiredViewAsType(source, R.id.test_paper_tv_content, "field 'testPaperTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    TestPaperFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails the null check
    // above.
    this.target = null;

    target.recycler = null;
    target.testPaperImg = null;
    target.testPaperTvDescribe = null;
    target.testPaperTvContent = null;
  }
}
