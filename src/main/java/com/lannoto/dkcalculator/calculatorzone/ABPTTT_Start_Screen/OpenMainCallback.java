package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen;

import android.content.Intent;

public class OpenMainCallback implements ads.AdManager.AdCompletionListener {
    public final ABPTTT_Start activity;

    public OpenMainCallback(ABPTTT_Start activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdResult(boolean shown) {
        activity.startActivity(new Intent(activity, ABPTTT_Main.class));
    }
}
