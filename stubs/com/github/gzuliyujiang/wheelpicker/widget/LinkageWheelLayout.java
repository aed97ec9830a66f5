// Stand-in for AndroidPicker (not served here): three linked wheels (province, city, county); picking one refills the wheels after it.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's LinkageWheelLayout, whose setData takes a LinkageProvider, this stub takes
 * a List<ProvinceEntity> and reads each province's cities and each city's counties straight from
 * it.
 */
public class LinkageWheelLayout extends LinearLayout {
    private final WheelView firstWheelView;
    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private List<ProvinceEntity> data = new ArrayList<>();
    private Object firstValue, secondValue, thirdValue;
    private OnLinkageSelectedListener listener;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        firstWheelView = addWheel(0);
        secondWheelView = addWheel(1);
        thirdWheelView = addWheel(2);
    }

    private WheelView addWheel(int level) {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        wheel.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {
            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (level == 0) fillSecond(0);
                if (level <= 1) fillThird(0);
                selectedCallback();
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {
            }
        });
        return wheel;
    }

    /** Fills the wheels with the provinces, starting at the default value if one was set. */
    public void setData(List<ProvinceEntity> data) {
        this.data = data == null ? new ArrayList<>() : data;
        firstWheelView.setData(this.data);
        firstWheelView.setDefaultPosition(indexOf(this.data, firstValue));
        fillSecond(indexOf(secondList(), secondValue));
        fillThird(indexOf(thirdList(), thirdValue));
        selectedCallback();
    }

    public void setDefaultValue(Object first, Object second, Object third) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        this.listener = listener;
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }

    private List<? extends AddressEntity> secondList() {
        ProvinceEntity province = firstWheelView.getCurrentItem();
        return province == null || province.getCityList() == null ? new ArrayList<>() : province.getCityList();
    }

    private List<? extends AddressEntity> thirdList() {
        CityEntity city = secondWheelView.getCurrentItem();
        return city == null || city.getCountyList() == null ? new ArrayList<>() : city.getCountyList();
    }

    private void fillSecond(int position) {
        secondWheelView.setData(secondList());
        secondWheelView.setDefaultPosition(position);
    }

    private void fillThird(int position) {
        thirdWheelView.setData(thirdList());
        thirdWheelView.setDefaultPosition(position);
    }

    private static int indexOf(List<? extends AddressEntity> list, Object value) {
        if (value == null) return 0;
        for (int i = 0; i < list.size(); i++) {
            AddressEntity entity = list.get(i);
            if (entity == value || value.toString().equals(entity.getName()) || value.toString().equals(entity.getCode())) return i;
        }
        return 0;
    }

    private void selectedCallback() {
        if (listener != null) {
            listener.onLinkageSelected(firstWheelView.getCurrentItem(), secondWheelView.getCurrentItem(), thirdWheelView.getCurrentItem());
        }
    }
}
