/*
 * Wraps the PassGuard edit view so that keyboard initialization runs at most once per instance,
 * and exposes a flag that shows whether it has run.
 */
package com.torderix.metro.reactnative.passguard;

import android.content.Context;
import android.util.AttributeSet;

import cn.passguard.PassGuardEdit;

class RNPassGuardEdit extends PassGuardEdit {

    private boolean passGuardHasInit = false;

    public boolean isPassGuardHasInit() {
        return passGuardHasInit;
    }

    public RNPassGuardEdit(Context context, AttributeSet set) {
        super(context, set);
    }


    @Override
    public void initPassGuardKeyBoard() {
        if (passGuardHasInit) return;
        super.initPassGuardKeyBoard();
        // The flag is set only after super returns, so if that call throws, a later call tries
        // again.
        passGuardHasInit = true;
    }

}
