/*
 * Collects query conditions for mz_detail_charge: createCriteria or or() returns a Criteria whose
 * and… methods each append one Criterion and return the same Criteria, so calls chain. A Criterion
 * keeps the condition text, up to two values and flags for its form. For example,
 * createCriteria().andPatientIdEqualTo("P1").andTimesBetween(1, 3) followed by
 * or().andOrderNoIsNull() leaves two entries in oredCriteria. The first holds two Criterion
 * objects and the second holds one. Nothing here builds SQL text; the held parts are exposed
 * through getters.
 */
package com.galvovex.core.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Query conditions of MzDetailChargeMapper's *ByExample statements over mz_detail_charge. The
 * criteria of oredCriteria are joined with OR, the criterions inside one Criteria with AND;
 * conditions exist for the six key fields of MzDetailChargeKey.
 */
public class MzDetailChargeExample {
    /**
     * Null until setOrderByClause is called; the text is stored exactly as given, with no checks
     * here.
     */
    protected String orderByClause;

    /**
     * false unless setDistinct(true) is called.
     */
    protected boolean distinct;

    /**
     * One Criteria per OR branch; created empty in the constructor so that or() and createCriteria
     * can add to it at once.
     */
    protected List<Criteria> oredCriteria;

    public MzDetailChargeExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Returns the live list, not a copy, so changes to it change this example.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Always appends a new branch: after createCriteria, each or() call adds one more Criteria to
     * oredCriteria.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Attaches the Criteria only while the list is empty. A second createCriteria call returns
        // a Criteria that is not in oredCriteria, so getOredCriteria does not include its
        // conditions; use or() for more branches.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Both or() and createCriteria get their Criteria here, which is why the (Criteria) this casts
     * in the and… methods succeed.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * One AND group: the and… methods append to criteria and return this cast to Criteria, which
     * keeps chained calls typed as Criteria.
     */
    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            super();
            criteria = new ArrayList<Criterion>();
        }

        /**
         * false for a branch with no conditions, such as a Criteria from or() that got no and…
         * call.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * For value-less conditions such as "times is null"; only a null condition text is
         * refused.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Refuses a null value and names the column: andTimesEqualTo(null) throws "Value for times
         * cannot be null". A list is checked only for null, so an empty list given to an In method
         * is accepted.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Both bounds must be non-null: andOrderNoBetween((short) 1, null) throws "Between values
         * for order_no cannot be null". The bounds are kept in the order passed, not sorted.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        public Criteria andPatientIdIsNull() {
            addCriterion("patient_id is null");
            return (Criteria) this;
        }

        public Criteria andPatientIdEqualTo(String value) {
            addCriterion("patient_id =", value, "patient_id");
            return (Criteria) this;
        }

        /**
         * The whole List is stored as one value, so the Criterion is marked listValue.
         */
        public Criteria andPatientIdIn(List<String> values) {
            addCriterion("patient_id in", values, "patient_id");
            return (Criteria) this;
        }

        public Criteria andPatientIdBetween(String value1, String value2) {
            addCriterion("patient_id between", value1, value2, "patient_id");
            return (Criteria) this;
        }

        public Criteria andTimesIsNull() {
            addCriterion("times is null");
            return (Criteria) this;
        }

        public Criteria andTimesEqualTo(Integer value) {
            addCriterion("times =", value, "times");
            return (Criteria) this;
        }

        public Criteria andTimesIn(List<Integer> values) {
            addCriterion("times in", values, "times");
            return (Criteria) this;
        }

        public Criteria andTimesBetween(Integer value1, Integer value2) {
            addCriterion("times between", value1, value2, "times");
            return (Criteria) this;
        }

        public Criteria andOrderTypeIsNull() {
            addCriterion("order_type is null");
            return (Criteria) this;
        }

        public Criteria andOrderTypeEqualTo(String value) {
            addCriterion("order_type =", value, "order_type");
            return (Criteria) this;
        }

        public Criteria andOrderTypeIn(List<String> values) {
            addCriterion("order_type in", values, "order_type");
            return (Criteria) this;
        }

        public Criteria andOrderTypeBetween(String value1, String value2) {
            addCriterion("order_type between", value1, value2, "order_type");
            return (Criteria) this;
        }

        public Criteria andOrderNoIsNull() {
            addCriterion("order_no is null");
            return (Criteria) this;
        }

        /**
         * order_no, item_no and ledger_sn take Short, times takes Integer, and patient_id and
         * order_type take String.
         */
        public Criteria andOrderNoEqualTo(Short value) {
            addCriterion("order_no =", value, "order_no");
            return (Criteria) this;
        }

        public Criteria andOrderNoIn(List<Short> values) {
            addCriterion("order_no in", values, "order_no");
            return (Criteria) this;
        }

        public Criteria andOrderNoBetween(Short value1, Short value2) {
            addCriterion("order_no between", value1, value2, "order_no");
            return (Criteria) this;
        }

        public Criteria andItemNoIsNull() {
            addCriterion("item_no is null");
            return (Criteria) this;
        }

        public Criteria andItemNoEqualTo(Short value) {
            addCriterion("item_no =", value, "item_no");
            return (Criteria) this;
        }

        public Criteria andItemNoIn(List<Short> values) {
            addCriterion("item_no in", values, "item_no");
            return (Criteria) this;
        }

        public Criteria andItemNoBetween(Short value1, Short value2) {
            addCriterion("item_no between", value1, value2, "item_no");
            return (Criteria) this;
        }

        public Criteria andLedgerSnIsNull() {
            addCriterion("ledger_sn is null");
            return (Criteria) this;
        }

        public Criteria andLedgerSnEqualTo(Short value) {
            addCriterion("ledger_sn =", value, "ledger_sn");
            return (Criteria) this;
        }

        public Criteria andLedgerSnIn(List<Short> values) {
            addCriterion("ledger_sn in", values, "ledger_sn");
            return (Criteria) this;
        }

        public Criteria andLedgerSnBetween(Short value1, Short value2) {
            addCriterion("ledger_sn between", value1, value2, "ledger_sn");
            return (Criteria) this;
        }
    }

    /**
     * Adds nothing to GeneratedCriteria; it is the type that every and… method returns.
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Exactly one of noValue, singleValue, listValue and betweenValue is true, set by whichever
     * constructor built it; value and secondValue stay null when the form needs fewer values.
     */
    public static class Criterion {
        private String condition;

        private Object value;

        private Object secondValue;

        private boolean noValue;

        private boolean singleValue;

        private boolean betweenValue;

        private boolean listValue;

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return noValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isBetweenValue() {
            return betweenValue;
        }

        public boolean isListValue() {
            return listValue;
        }

        protected Criterion(String condition) {
            super();
            this.condition = condition;
            this.noValue = true;
        }

        /**
         * Picks the form from the runtime type: a List such as [1, 2] sets listValue, and any
         * other object sets singleValue.
         */
        protected Criterion(String condition, Object value) {
            super();
            this.condition = condition;
            this.value = value;
            if (value instanceof List<?>) {
                this.listValue = true;
            } else {
                this.singleValue = true;
            }
        }

        /**
         * value is the first bound and secondValue the second: andTimesBetween(1, 3) stores 1 and
         * 3.
         */
        protected Criterion(String condition, Object value, Object secondValue) {
            super();
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
            this.betweenValue = true;
        }
    }
}
