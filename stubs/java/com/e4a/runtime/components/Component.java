/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
