/*
 * Bottom dialog for picking a date and time within a fixed range using five DatePickerView wheels.
 * selectedCalendar holds the current choice. Every wheel release goes through select, and both
 * select and show end in clampAndRefresh, which pulls the choice back into the range and rebuilds
 * each wheel's values from it. Confirm formats selectedCalendar and passes it to ResultHandler;
 * cancel paths only notify OnCancelListener.
 */
package com.velmelin.android.ui_library.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.velmelin.android.ui_library.R;
import com.velmelin.android.ui_library.databinding.CustomDatePickerBinding;
import com.velmelin.android.ui_library.util.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期选择对话框：年、月、日（showSpecificHour(true)时还有时、分）滚轮，
 * 可选范围为构造时传入的开始与结束时间（格式yyyy-MM-dd HH:mm），
 * 确定后以yyyy-MM-dd HH:mm格式回调选中的时间。
 */
public class CustomDatePicker {

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final ResultHandler handler;
    private final Dialog dialog;
    private final CustomDatePickerBinding binding;
    /**
     * These are the bounds of the selectable range, fixed once the constructor finishes.
     */
    private final Calendar startCalendar = Calendar.getInstance();
    private final Calendar endCalendar = Calendar.getInstance();
    /**
     * Holds the current choice; after every clampAndRefresh it lies between the two bounds with
     * seconds and milliseconds cleared.
     */
    private final Calendar selectedCalendar = Calendar.getInstance();
    private OnCancelListener onCancelListener;

    public CustomDatePicker(Context context, ResultHandler handler, String startDate, String endDate) {
        this.handler = handler;
        // An unparsable start or end falls back to the current time.
        startCalendar.setTime(parse(startDate, new Date()));
        endCalendar.setTime(parse(endDate, new Date()));
        // A start after the end is moved onto the end, so the range is never empty; every wheel
        // then offers a single value.
        if (startCalendar.after(endCalendar)) {
            startCalendar.setTime(endCalendar.getTime());
        }

        // The wheels stay empty until show calls clampAndRefresh.
        binding = CustomDatePickerBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The dialog is full width and pinned to the bottom of the screen.
        window.setGravity(Gravity.BOTTOM);
        // 点取消、返回键、点外部都算取消
        dialog.setOnCancelListener(d -> {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
        });
        // cancel() is used rather than dismiss(), so this tap also reaches the OnCancelListener
        // set above.
        binding.tvCancle.setOnClickListener(v -> dialog.cancel());
        binding.tvSelect.setOnClickListener(v -> {
            // dismiss does not fire the cancel listener, so confirming never reports a cancel.
            dialog.dismiss();
            // handler is used without a null check, so it must be non-null.
            handler.handle(DateUtils.getDateStringViaDate(selectedCalendar.getTime(), FORMAT));
        });

        // Wheel texts are zero-padded numbers from fill, so parseInt always succeeds on them.
        binding.yearPv.setOnSelectListener(text -> select(Calendar.YEAR, Integer.parseInt(text)));
        // The month wheel shows 1 to 12 while Calendar.MONTH counts from 0, hence the minus one.
        binding.monthPv.setOnSelectListener(text -> select(Calendar.MONTH, Integer.parseInt(text) - 1));
        binding.dayPv.setOnSelectListener(text -> select(Calendar.DAY_OF_MONTH, Integer.parseInt(text)));
        binding.hourPv.setOnSelectListener(text -> select(Calendar.HOUR_OF_DAY, Integer.parseInt(text)));
        binding.minutePv.setOnSelectListener(text -> select(Calendar.MINUTE, Integer.parseInt(text)));
        // Hour and minute wheels are shown by default; callers hide them with
        // showSpecificHour(false) after construction.
        showSpecificHour(true);
    }

    /**
     * Tries the full date-time format, then DateUtils.DATE_FORMAT, and only then returns the
     * default.
     */
    private static Date parse(String time, Date defaultDate) {
        Date date = DateUtils.parse(time, FORMAT);
        if (date == null) {
            date = DateUtils.parse(time, DateUtils.DATE_FORMAT);
        }
        return date != null ? date : defaultDate;
    }

    /**
     * 显示选择框，time为初始选中的时间（yyyy-MM-dd或yyyy-MM-dd HH:mm），无法解析时选中结束时间
     */
    public void show(String time) {
        // A time outside the range is moved to the nearest bound by clampAndRefresh.
        selectedCalendar.setTime(parse(time, endCalendar.getTime()));
        // Must run before dialog.show, so the wheels already hold data when first drawn.
        clampAndRefresh();
        dialog.show();
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * 是否循环滚动
     */
    public void setIsLoop(boolean isLoop) {
        binding.yearPv.setIsLoop(isLoop);
        binding.monthPv.setIsLoop(isLoop);
        binding.dayPv.setIsLoop(isLoop);
        binding.hourPv.setIsLoop(isLoop);
        binding.minutePv.setIsLoop(isLoop);
    }

    /**
     * 是否显示时和分
     */
    public void showSpecificHour(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        binding.hourLayout.setVisibility(visibility);
        binding.minuteLayout.setVisibility(visibility);
        binding.hourText.setVisibility(visibility);
        binding.minuteText.setVisibility(visibility);
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    private void select(int field, int value) {
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // 先置为1号再改年月，避免31号等日期滚到下个月
            int day = selectedCalendar.get(Calendar.DAY_OF_MONTH);
            selectedCalendar.set(Calendar.DAY_OF_MONTH, 1);
            selectedCalendar.set(field, value);
            // Example: from January 31, picking month 2 in a non-leap year sets the day to 1, then
            // February, whose maximum is 28, so the day becomes 28 instead of rolling over into
            // March.
            selectedCalendar.set(Calendar.DAY_OF_MONTH, Math.min(day, selectedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            // Day, hour and minute come from wheels already limited to valid values, so this set
            // never carries into a larger field.
            selectedCalendar.set(field, value);
        }
        clampAndRefresh();
    }

    /**
     * 把选中时间限制在开始与结束时间之间，并按它重建各滚轮的可选值
     */
    private void clampAndRefresh() {
        // Seconds and milliseconds are cleared because the wheels and the output format stop at
        // minutes.
        selectedCalendar.set(Calendar.SECOND, 0);
        selectedCalendar.set(Calendar.MILLISECOND, 0);
        if (selectedCalendar.before(startCalendar)) {
            selectedCalendar.setTime(startCalendar.getTime());
        } else if (selectedCalendar.after(endCalendar)) {
            selectedCalendar.setTime(endCalendar.getTime());
        }
        // Each flag is true only when every larger field also matches that bound. Only then is the
        // next smaller wheel cut at the bound's value. Example: start 2023-05-10 08:30 and
        // selected 2023-05-12: startMonth is true and startDay is false, so days run from 10 and
        // hours from 0 to 23.
        boolean startYear = same(Calendar.YEAR, startCalendar);
        boolean endYear = same(Calendar.YEAR, endCalendar);
        boolean startMonth = startYear && same(Calendar.MONTH, startCalendar);
        boolean endMonth = endYear && same(Calendar.MONTH, endCalendar);
        boolean startDay = startMonth && same(Calendar.DAY_OF_MONTH, startCalendar);
        boolean endDay = endMonth && same(Calendar.DAY_OF_MONTH, endCalendar);
        boolean startHour = startDay && same(Calendar.HOUR_OF_DAY, startCalendar);
        boolean endHour = endDay && same(Calendar.HOUR_OF_DAY, endCalendar);

        fill(binding.yearPv, startCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.YEAR),
                selectedCalendar.get(Calendar.YEAR), 4);
        fill(binding.monthPv, startYear ? startCalendar.get(Calendar.MONTH) + 1 : 1,
                endYear ? endCalendar.get(Calendar.MONTH) + 1 : 12, selectedCalendar.get(Calendar.MONTH) + 1, 2);
        // Away from the end month, the last day is the selected month's real length, e.g. 29 for
        // February 2024.
        fill(binding.dayPv, startMonth ? startCalendar.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? endCalendar.get(Calendar.DAY_OF_MONTH) : selectedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH),
                selectedCalendar.get(Calendar.DAY_OF_MONTH), 2);
        fill(binding.hourPv, startDay ? startCalendar.get(Calendar.HOUR_OF_DAY) : 0,
                endDay ? endCalendar.get(Calendar.HOUR_OF_DAY) : 23, selectedCalendar.get(Calendar.HOUR_OF_DAY), 2);
        fill(binding.minutePv, startHour ? startCalendar.get(Calendar.MINUTE) : 0,
                endHour ? endCalendar.get(Calendar.MINUTE) : 59, selectedCalendar.get(Calendar.MINUTE), 2);
    }

    private boolean same(int field, Calendar calendar) {
        return selectedCalendar.get(field) == calendar.get(field);
    }

    /**
     * Builds the values min to max padded to digits, e.g. 1 to 12 with 2 digits gives 01 to 12.
     * Selected becomes an index counted from min, so month 3 is index 2. setData resets the wheel
     * to index 0, so setSelected must follow it. Scrolling is turned off when one value remains.
     */
    private static void fill(DatePickerView pickerView, int min, int max, int selected, int digits) {
        List<String> data = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            data.add(String.format(Locale.US, "%0" + digits + "d", i));
        }
        pickerView.setData(data);
        pickerView.setSelected(selected - min);
        pickerView.setCanScroll(data.size() > 1);
    }

    public interface ResultHandler {
        /**
         * @param time 选中的时间，格式yyyy-MM-dd HH:mm
         */
        void handle(String time);
    }

    public interface OnCancelListener {
        void onCancel();
    }
}
