// Stand-in for the Yandex Mobile Ads SDK interface of the same name: data about a recorded impression.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
