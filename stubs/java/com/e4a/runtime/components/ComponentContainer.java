/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components;

/** What components are created in: a window. */
public interface ComponentContainer {
}
