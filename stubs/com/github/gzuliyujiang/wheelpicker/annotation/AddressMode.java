// Stand-in for AndroidPicker (not served here): address picker modes (the app uses PROVINCE_CITY_COUNTY).
package com.github.gzuliyujiang.wheelpicker.annotation;

public interface AddressMode {
    int PROVINCE_CITY_COUNTY = 0;
    int PROVINCE_CITY = 1;
    int CITY_COUNTY = 2;
}
