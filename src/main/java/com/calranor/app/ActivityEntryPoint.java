/*
 * Empty interface extending C3.e_2 with one annotation; adds no members.
 */
package com.calranor.app;

@x3.k_2.a_2
interface ActivityEntryPoint extends C3.e_2 {
}
