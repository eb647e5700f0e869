/*
 * Empty interface extending C3.g_2 with one annotation; adds no members.
 */
package com.calranor.app;

@x3.k_2.a_2
interface ViewModelEntryPoint extends C3.g_2 {
}
