// Stands in for CityPicker's CustomCityPicker: the app only declares a field of this type.
package com.lljjcoder.style.citycustome;

public class CustomCityPicker {
}
