/*
 * Holds an app id, taken from the publisherId argument, and a test id, both fixed when the object
 * is constructed.
 */
package com.talrevio.chansonradio.gdpr;

class GDPRModel {
    
    private final String appId;
    
    private final String testId;
    
    GDPRModel(String publisherId, String testId) {
        this.appId = publisherId;
        this.testId = testId;
    }
    
    String getAppId() {
        return appId;
    }
    
    String getTestId() {
        return testId;
    }
}
