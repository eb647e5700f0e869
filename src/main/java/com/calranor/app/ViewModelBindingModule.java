/*
 * Empty interface that carries two annotations and declares no members.
 */
package com.calranor.app;

@x3.h_2
@T3.b_2
interface ViewModelBindingModule {
}
