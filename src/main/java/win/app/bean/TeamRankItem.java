/*
 * One team ranking row holding a mentor id, a rank number, a user total, a prize and a score, all
 * as boxed Integers that are null until set.
 */
package win.app.bean;

public class TeamRankItem {

    private Integer mentorId;
    private Integer rankNo;
    private Integer totalUser;
    private Integer prize;
    private Integer score;

    public Integer getMentorId() {
        return mentorId;
    }

    public Integer getPrize() {
        return prize;
    }

    public Integer getRankNo() {
        return rankNo;
    }

    public Integer getScore() {
        return score;
    }

    public Integer getTotalUser() {
        return totalUser;
    }

    /**
     * There is no separate uid field; this returns mentorId.
     */
    public Integer getUid() {
        return mentorId;
    }

    public void setMentorId(Integer mentorId) {
        this.mentorId = mentorId;
    }

    public void setPrize(Integer prize) {
        this.prize = prize;
    }

    public void setRankNo(Integer rankNo) {
        this.rankNo = rankNo;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setTotalUser(Integer totalUser) {
        this.totalUser = totalUser;
    }

    /**
     * This writes mentorId, so the last call wins: setMentorId(5) followed by setUid(7) makes
     * getMentorId() return 7.
     */
    public void setUid(Integer uid) {
        this.mentorId = uid;
    }
}
