/*
 * Inflates layout_circle_lock into this RelativeLayout and keeps its lock image and tab text view
 * for later updates. Every constructor chains to the three-argument one, so each instance starts
 * locked. setLockStatus shows or hides the lock icon, setTitle sets the tab text, and select
 * switches the tab background between two images.
 */
package com.velmelin.alephstar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmelin.alephstar.R;

public class CircleLock extends RelativeLayout {

    private ImageView lock;
    private TextView tab;

    public CircleLock(Context context) {
        this(context, null);
    }

    public CircleLock(Context context,  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLock(Context context,  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_circle_lock, this);
        lock = findViewById(R.id.lock);
        tab = findViewById(R.id.tab);
        setLockStatus(LockStatus.LOCK);
    }

    public void setTitle(String string){
        tab.setText(string);
    }

    public void setLockStatus(@LockStatus int mode){
        if(mode == LockStatus.LOCK){
            lock.setVisibility(VISIBLE);
        }else{
            // Any value other than LOCK, including UNLOCK or an unknown int, hides the icon.
            // INVISIBLE keeps the icon's layout space, so the tab does not move when the lock
            // state changes.
            lock.setVisibility(INVISIBLE);
        }
    }
    public void select(boolean isSelect){
        if(isSelect){
            tab.setBackgroundResource(R.mipmap.selected);
        }else{
            tab.setBackgroundResource(R.mipmap.normal);
        }
    }
    public @interface LockStatus {

        int LOCK = 1;
        int UNLOCK = 2;
    }
}
