/*
 * Dropdown option implementing SpinnerBeanImpl: an id, a display name, a value and a selected
 * flag, all settable.
 */
package com.velmelin.android.function_library.gsonbean;

import com.velmelin.android.sharedlibrary.SpinnerBeanImpl;

/**
 * 下拉框选项
 */
public class SpinnerBean implements SpinnerBeanImpl {
    /**
     * Kept as a string; LevelUtil uses "-1" for the "all" option and "1" to "3" for levels.
     */
    private String id;
    private String name;
    private String value;
    /**
     * Changed through setSelectedState, so the selection is stored on the option object itself.
     */
    private boolean selectedState;

    public SpinnerBean() {
    }

    public SpinnerBean(String id, String name, String value, boolean selectedState) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.selectedState = selectedState;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelectedState() {
        return selectedState;
    }

    public void setSelectedState(boolean selectedState) {
        this.selectedState = selectedState;
    }
}
