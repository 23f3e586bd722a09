/*
 * Adjusts an order total as members are added, removed or edited, using one unit price for each
 * member type "0", "1" and "2" plus a dangFang price. Every public change method updates
 * exactTotalPrice, then stores and returns its truncated int, while getTotalPrice gives the exact
 * double. deleteMember and updateMember work from the member objects passed in. A member's type
 * and dangFang must therefore match what was added earlier, or the total drifts.
 */
package com.dranenia.compare.ui.main.fragment.order.detail;

import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse;

/**
 * Keeps a running total as a double; the int returned by each step is that total truncated toward
 * zero.
 */
public class TotalPriceCalc {
    private double origTotalPrice;
    private double jcrPrice;// 成人
    private double jxhPrice;// 儿童
    private double jhPrice;// 婴儿
    private double dangFangPrice;
    /**
     * Last truncated value returned by a change method.
     */
    private int totalPrice;
    private double exactTotalPrice;

    public TotalPriceCalc(int totalPrice, double jcrPrice, double jxhPrice, double jhPrice, double dangFangPrice) {
        origTotalPrice = totalPrice;
        this.jcrPrice = jcrPrice;
        this.jxhPrice = jxhPrice;
        this.jhPrice = jhPrice;
        this.dangFangPrice = dangFangPrice;
        this.totalPrice = totalPrice;
        this.exactTotalPrice = totalPrice;
    }

    public int addMember(MemberInfoResponse member) {
        // An unknown or null type adds no unit price, but the member's youHui and dangFang amounts
        // are still applied.
        if ("0".equals(member.getType())) {//0-成人，1-儿童，2-婴儿
            exactTotalPrice += 1*jcrPrice;
        } else if ("1".equals(member.getType())) {
            exactTotalPrice += 1*jxhPrice;
        } else if ("2".equals(member.getType())) {
            exactTotalPrice += 1*jhPrice;
        }
        // The youHui string is parsed each time it is applied. Non-numeric text throws
        // NumberFormatException and null throws NullPointerException, and in both cases the
        // exception reaches the caller.
        exactTotalPrice += 1*Double.valueOf(member.getYouHui());

        // The dangFang price is charged for any code other than "1", including "" and null. For
        // example, code "0" with a dangFangPrice of 50 adds 50.
        if (!"1".equals(member.getDangFang())) {
            exactTotalPrice += 1*dangFangPrice;
        }

        // The cast truncates toward zero, so 199.9 gives 199 and -0.5 gives 0.
        totalPrice = (int) exactTotalPrice;
        return totalPrice;
    }

    /**
     * Mirrors addMember, so add then delete restores the starting total: 100 + 99.5 gives
     * 199.5, then 199.5 - 99.5 gives 100.
     */
    public int deleteMember(MemberInfoResponse member) {
        if ("0".equals(member.getType())) {//0-成人，1-儿童，2-婴儿
            exactTotalPrice -= 1*jcrPrice;
        } else if ("1".equals(member.getType())) {
            exactTotalPrice -= 1*jxhPrice;
        } else if ("2".equals(member.getType())) {
            exactTotalPrice -= 1*jhPrice;
        }
        exactTotalPrice -= 1*Double.valueOf(member.getYouHui());

        if (!"1".equals(member.getDangFang())) {
            exactTotalPrice -= 1*dangFangPrice;
        }

        totalPrice = (int) exactTotalPrice;
        return totalPrice;
    }

    /**
     * 修改当坊信息，未变化时价格不变
     * @param oldDangFang
     * @param newDangFang
     * @return 待增加或减少的金额
     */
    private double changeDangFang(String oldDangFang, String newDangFang) {
        double diff = 0;

        // Only the exact pairs "0"→"1" and "1"→"0" change the price. Moving to "1" removes the
        // charge that addMember applied, and moving to "0" adds it back. Other pairs, such as
        // ""→"1", give 0.
        if ("0".equals(oldDangFang) && "1".equals(newDangFang)) {
            diff = -dangFangPrice;
        } else if ("1".equals(oldDangFang) && "0".equals(newDangFang)) {
            diff = dangFangPrice;
        }

        return diff;
    }

    /**
     * 修改会员类型，类型未变化时价格不变
     * @param oldMemberType
     * @param newMemberType
     * @return 待增加或减少的金额
     */
    private double changeMemberType(String oldMemberType, String newMemberType) {
        double diff = 0;

        // Each branch computes old price minus new price. The method returns the negation, which
        // is new minus old.
        if ("0".equals(oldMemberType)) {// 原为成人
            if ("1".equals(newMemberType)) {// 成人 -> 儿童
                diff = jcrPrice - jxhPrice;
            } else if ("2".equals(newMemberType)) {// 成人 -> 婴儿
                diff = jcrPrice - jhPrice;
            }
        } else if ("1".equals(oldMemberType)) {// 原为儿童
            if ("0".equals(newMemberType)) {// 儿童 -> 成人
                diff = jxhPrice - jcrPrice;
            } else if ("2".equals(newMemberType)) {// 儿童 -> 婴儿
                diff = jxhPrice - jhPrice;
            }
        } else if ("2".equals(oldMemberType)) {// 原为婴儿
            if ("0".equals(newMemberType)) {// 婴儿 -> 成人
                diff = jhPrice - jcrPrice;
            } else if ("1".equals(newMemberType)) {// 婴儿 -> 儿童
                diff = jhPrice - jxhPrice;
            }
        }

        // For example, with an adult price of 100 and a child price of 60, changing an adult to a
        // child gives diff 40 and returns -40.
        return -diff;
    }

    // 修改会员
    public int updateMember(MemberInfoResponse oldMember, MemberInfoResponse newMember) {
        String oldDangFang = oldMember.getDangFang();
        String newDangFang = newMember.getDangFang();
        // Only dangFang and type changes are applied. A youHui that differs between oldMember and
        // newMember does not change the total.
        exactTotalPrice += changeDangFang(oldDangFang, newDangFang);

        String oldMemberType = oldMember.getType();
        String newMemberType = newMember.getType();
        exactTotalPrice += changeMemberType(oldMemberType, newMemberType);

        totalPrice = (int) exactTotalPrice;
        return totalPrice;
    }

    /**
     * Returns the exact double, not the truncated int that the change methods return.
     */
    public double getTotalPrice() {
        return exactTotalPrice;
    }
}
