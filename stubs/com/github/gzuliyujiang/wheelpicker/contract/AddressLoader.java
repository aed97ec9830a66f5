// Stand-in for AndroidPicker (not served here): loads the address data and hands it to the receiver.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface AddressLoader {
    void loadJson(AddressReceiver receiver, AddressParser parser);
}
