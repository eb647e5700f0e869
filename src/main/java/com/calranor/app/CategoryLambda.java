/*
 * Hands a category's emoji to G4_2.b from a composable slot: i() calls composer.e() and draws
 * nothing when the changed flags' low two bits equal 2 and composer.A() is true.
 */
package com.calranor.app;

import androidx.compose.material3.G4_2;

import app.itinerary.Category;

import R.u_2;

/** A category's mark: kind 1 is its emoji, as a chip's leading icon. */
public final class CategoryLambda implements t4.p_2 {
    public final int kind;
    public final Category category;

    public CategoryLambda(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        // Example: changed 6 has low bits 2, so with A() true nothing is drawn; changed 0 always
        // reaches the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            G4_2.b(this.category.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return b4.X_2.a;
    }
}
