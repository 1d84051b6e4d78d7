/*
 * Holds one log entry with a name, a description, an int change amount and an int creation time,
 * each with a plain getter and setter, and extends BaseModel.
 */
package win.app.bean;

import win.base.library.base.BaseModel;

public class ExchangeLogInfo extends BaseModel {
    private int change_points;
    private int create_time;
    private String desc;
    private String name;

    public int getChange_points() {
        return change_points;
    }

    public int getCreate_time() {
        return create_time;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    public void setChange_points(int change_points) {
        this.change_points = change_points;
    }

    public void setCreate_time(int create_time) {
        this.create_time = create_time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean isCorrect() {
        return false;
    }
}
