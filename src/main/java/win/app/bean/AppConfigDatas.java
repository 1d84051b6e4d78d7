/*
 * Plain data holder: each of its five fields has a getter and a setter, and nothing is checked or
 * derived, so any field that is never set stays null.
 */
package win.app.bean;

import win.base.library.bean.UpdateBeans;

/**
 * The app's settings from the backend: Telegram channel, group and link, the rule page and the
 * newest version.
 */
public class AppConfigDatas {
    private String telegramChannel;
    private String telegramGroupUrl;
    private String telegramLink;
    private String ruleUrl;
    /**
     * A nested UpdateBeans object rather than a string, filled as its own object instead of
     * flattened into these fields.
     */
    private UpdateBeans update;

    public String getTelegramChannel() {
        return telegramChannel;
    }

    public String getTelegramGroupUrl() {
        return telegramGroupUrl;
    }

    public String getTelegramLink() {
        return telegramLink;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public UpdateBeans getUpdate() {
        return update;
    }

    public void setTelegramChannel(String telegramChannel) {
        this.telegramChannel = telegramChannel;
    }

    public void setTelegramGroupUrl(String telegramGroupUrl) {
        this.telegramGroupUrl = telegramGroupUrl;
    }

    public void setTelegramLink(String telegramLink) {
        this.telegramLink = telegramLink;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public void setUpdate(UpdateBeans update) {
        this.update = update;
    }
}
