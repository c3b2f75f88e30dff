/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** OK标签设置: settings for a label's text. */
public interface OKu6807u7b7eu8bbeu7f6e extends Component {
    /** Line spacing of a label: extra pixels added to each line, and a multiplier of the line height. */
    void 设置标签行间距(ViewComponent label, int extra, int multiplier);
}
