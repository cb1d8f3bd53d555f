// A saved Wi-Fi network as read with root: one int, two strings and six lists. copy makes a new
// network from the given values (StringDecoderC.copyNetwork calls it).
package com.itos.zenlatix.utils.wifi;

import java.util.List;

public final class RootWifiNetwork {
    public final int number;
    public final String first;
    public final String second;
    public final List list1;
    public final List list2;
    public final List list3;
    public final List list4;
    public final List list5;
    public final List list6;

    public RootWifiNetwork(int number, String first, String second, List list1, List list2, List list3,
            List list4, List list5, List list6) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
        this.list5 = list5;
        this.list6 = list6;
    }

    public RootWifiNetwork copy(int number, String first, String second, List list1, List list2, List list3,
            List list4, List list5, List list6) {
        return new RootWifiNetwork(number, first, second, list1, list2, list3, list4, list5, list6);
    }
}
