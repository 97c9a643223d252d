/*
 * A vertical panel that inflates the pay layout and feeds its grid keypad into the layout's text
 * field. KEYS drives both sides: the adapter draws one cell per entry, and the click listener uses
 * the same position to find what to type. The binding is inflated in the constructor, so the grid
 * and field exist before any click arrives.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.velmelin.android.ui_library.databinding.ItemNumberKeyboardBinding;
import com.velmelin.android.ui_library.databinding.LayoutPayBinding;

/**
 * 支付密码面板：加载layout_pay，下方数字键盘向密码框输入，最后一个键为删除
 */
public class PayLayout extends LinearLayout {

    /**
     * 键盘按键，空字符串为空白键，null为删除键
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", null};

    private final LayoutPayBinding binding;

    public PayLayout(Context context) {
        this(context, null);
    }

    public PayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = LayoutPayBinding.inflate(LayoutInflater.from(context), this, true);
        binding.gvBtn.setAdapter(new KeyboardAdapter());
        binding.gvBtn.setOnItemClickListener((parent, view, position, id) -> {
            Editable text = binding.etContent.getText();
            if (text == null) {
                return;
            }
            // The delete key removes only the last character and does nothing on empty text.
            if (KEYS[position] == null) {
                if (text.length() > 0) {
                    text.delete(text.length() - 1, text.length());
                }
            } else {
                // Digits are appended at the end whatever the cursor position; the blank key
                // appends an empty string, so tapping it changes nothing.
                text.append(KEYS[position]);
            }
        });
    }

    private class KeyboardAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return KEYS.length;
        }

        @Override
        public Object getItem(int position) {
            return KEYS[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh cell and ignores convertView; the grid has only twelve
            // keys.
            ItemNumberKeyboardBinding item = ItemNumberKeyboardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            boolean delete = KEYS[position] == null;
            item.tvItem.setText(delete ? "" : KEYS[position]);
            // The delete key shows its icon instead of text, while the blank key shows an empty
            // text cell.
            item.tvItem.setVisibility(delete ? View.GONE : View.VISIBLE);
            item.ivItem.setVisibility(delete ? View.VISIBLE : View.GONE);
            if (delete) {
                item.ivItem.setImageResource(android.R.drawable.ic_input_delete);
            }
            return item.getRoot();
        }
    }
}
