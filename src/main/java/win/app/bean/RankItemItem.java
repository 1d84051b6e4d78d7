/*
 * One ranking row with an id, a nikeName, a number, a prize and profits. Every value is a boxed
 * Integer, so any of them is null until set, and unboxing a null one throws NullPointerException.
 */
package win.app.bean;

public class RankItemItem {
    private Integer id;
    private String nikeName;
    private Integer number;
    private Integer prize;
    private Integer profits;

    public Integer getId() {
        return id;
    }

    public String getNikeName() {
        return nikeName;
    }

    public Integer getNumber() {
        return number;
    }

    public Integer getPrize() {
        return prize;
    }

    public Integer getProfits() {
        return profits;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setPrize(Integer prize) {
        this.prize = prize;
    }

    public void setProfits(Integer profits) {
        this.profits = profits;
    }
}
