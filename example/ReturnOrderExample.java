/*
 * Fills two workers' return-order figures into a bean and a view object each, prints each pair as
 * two formatted lines, then prints a planner's id. The bean and vo helpers copy positional
 * arguments into a new object through setters, and print reads them back through getters; nothing
 * is shared between calls.
 */
import com.fenvelin.dataming.service.topn.bean.WorkerReturnOrderBean;
import com.fenvelin.dataming.service.topn.vo.WorkerReturnOrderVO;
import com.fenvelin.dataming.service.workertag.vo.PlannerQuanVO;

/**
 * 示例: 填充两个工作者的回单信息和一个策划者VO, 并打印.
 * 运行: java -cp target/classes example/ReturnOrderExample.java
 */
public class ReturnOrderExample {

    public static void main(String[] args) {
        // For w1 the vo line shows +3 for effective (12 - 9) and +3 for booked (8 - 5).
        print(bean("w1", "张三", 12, 0.6, 1, 2, 2, 1, 8, 0.4), vo("w1", 12, 9, 0.6, 1, 8, 5, 0.4, 2));
        // Effective falls from 11 to 10, so its change prints as -1; booked goes from 7 to 9 and
        // prints as +2.
        print(bean("w2", "李四", 10, 0.5, 2, 1, 1, 2, 9, 0.45), vo("w2", 10, 11, 0.5, 2, 9, 7, 0.45, 1));

        // Only the id is set, so the output reads planner p7.
        PlannerQuanVO planner = new PlannerQuanVO();
        planner.setPlannerId("p7");
        System.out.println("planner " + planner.getPlannerId());
    }

    /**
     * Arguments are positional and most are ints, so swapping effectiveRank and orderRank still
     * compiles and only shows up as wrong printed numbers.
     */
    static WorkerReturnOrderBean bean(String id, String name, int effectiveNum, double effectiveScale,
            int effectiveRank, int effectiveLast, int orderRank, int orderLast, int bookedNum, double bookedScale) {
        WorkerReturnOrderBean bean = new WorkerReturnOrderBean();
        bean.setId(id);
        bean.setWorkerName(name);
        bean.setOrderReffectiveNum(effectiveNum);
        bean.setOrderReffectiveScale(effectiveScale);
        bean.setEffectiveRank(effectiveRank);
        bean.setEffectiveLast(effectiveLast);
        bean.setOrderRank(orderRank);
        bean.setOrderLast(orderLast);
        bean.setOrderBookedNum(bookedNum);
        bean.setOrderBookedScale(bookedScale);
        return bean;
    }

    /**
     * print subtracts the last count from the current one, so swapping this pair of arguments
     * flips the sign of the printed change.
     */
    static WorkerReturnOrderVO vo(String workerId, int effectiveNum, int lastEffectiveNum, double effectiveScale,
            int effectiveRanking, int bookedNum, int lastBookedNum, double bookedScale, int bookedRanking) {
        WorkerReturnOrderVO vo = new WorkerReturnOrderVO();
        vo.setWorkerId(workerId);
        vo.setOrderReffectiveNum(effectiveNum);
        vo.setLastOrderReffectiveNum(lastEffectiveNum);
        vo.setOrderReffectiveScale(effectiveScale);
        vo.setOrderReffectiveRanking(effectiveRanking);
        vo.setOrderBookedNum(bookedNum);
        vo.setLastOrderBookedNum(lastBookedNum);
        vo.setOrderBookedScale(bookedScale);
        vo.setOrderBookedRanking(bookedRanking);
        return vo;
    }

    /**
     * The %+d fields always carry a sign, so a rise prints as +3 and a fall as -1.
     */
    static void print(WorkerReturnOrderBean bean, WorkerReturnOrderVO vo) {
        System.out.printf("worker %s %s: effective %d (%.2f, rank %d, last %d), booked %d (%.2f), order rank %d, last %d%n",
                bean.getId(), bean.getWorkerName(), bean.getOrderReffectiveNum(), bean.getOrderReffectiveScale(),
                bean.getEffectiveRank(), bean.getEffectiveLast(), bean.getOrderBookedNum(),
                bean.getOrderBookedScale(), bean.getOrderRank(), bean.getOrderLast());
        // 变化量由调用方计算: 本次减上次
        System.out.printf("  vo %s: effective %d (last %d, %+d, %.2f, ranking %d), booked %d (last %d, %+d, %.2f, ranking %d)%n",
                vo.getWorkerId(), vo.getOrderReffectiveNum(), vo.getLastOrderReffectiveNum(),
                vo.getOrderReffectiveNum() - vo.getLastOrderReffectiveNum(), vo.getOrderReffectiveScale(),
                vo.getOrderReffectiveRanking(), vo.getOrderBookedNum(), vo.getLastOrderBookedNum(),
                vo.getOrderBookedNum() - vo.getLastOrderBookedNum(), vo.getOrderBookedScale(),
                vo.getOrderBookedRanking());
    }
}
