/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** OK标签设置Impl: works on the label's TextView. */
public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {

    public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置标签行间距(ViewComponent label, int extra, int multiplier) {
        if (label.getView() instanceof TextView) {
            ((TextView) label.getView()).setLineSpacing(extra, multiplier);
        }
    }
}
