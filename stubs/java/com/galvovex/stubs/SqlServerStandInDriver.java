/*
 * SQL Server stand-in, not the hospital's database. A JDBC driver for tests and tries on a machine
 * without SQL Server: the URL jdbc:standin:sqlserver:NAME opens the H2 in-memory database NAME in
 * MSSQLServer mode, runs db/schema.sql there the first time, and hands every statement to H2 after
 * doing what H2 lacks:
 * - CONVERT(varchar(n), <datetime>, 120) becomes the yyyy-MM-dd hh:mi:ss text SQL Server gives;
 * - EXEC name args runs the hospital's procedure of that name, written below in the same SQL, and
 *   returns each of its result sets in turn (update counts are not returned, as under SET NOCOUNT ON):
 *   jms_getMzChargeDetail patient_id, times, query_type, start_date, end_date gives one row per order
 *     of that visit (row_count its rows, order_charge the sum of charge_amount * charge_price), then
 *     the visit's charge rows; query_type and the dates do not narrow the stand-in's answer;
 *   jms_update_mz_detail_charge patient_id, times, ledger_sn, order_type, order_no, item_no sets
 *     confirm_flag = '1' on that row and returns the row, or no row when none matches.
 * Only on the test and start classpath, never in the jar.
 */
package com.galvovex.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlServerStandInDriver implements Driver {

    private static final String PREFIX = "jdbc:standin:sqlserver:";
    private static final Pattern CONVERT_120 =
            Pattern.compile("(?i)CONVERT\\s*\\(\\s*varchar\\s*\\(\\s*\\d+\\s*\\)\\s*,\\s*(.+?)\\s*,\\s*120\\s*\\)");
    private static final Pattern EXEC = Pattern.compile("(?is)\\s*EXEC\\s+(\\w+).*");
    private static final String VISIT_ROW = "patient_id = ? AND times = ? AND ledger_sn = ? AND order_type = ? AND order_no = ? AND item_no = ?";
    private static final Map<String, String[]> PROCEDURES = new HashMap<>();
    private static final Set<String> CREATED = new HashSet<>();

    static {
        PROCEDURES.put("jms_getmzchargedetail", new String[] {
                "SELECT patient_id, times, order_no, MAX(exec_sn) AS apply_no, MAX(mz_dept_no) AS ordered_by,"
                        + " MAX(doctor_code) AS ordered_doctor, COUNT(*) AS row_count,"
                        + " SUM(charge_amount * charge_price) AS order_charge, order_type AS req_class,"
                        + " STRING_AGG(charge_code, ',') AS item_string"
                        + " FROM mz_detail_charge WHERE patient_id = ? AND times = ?"
                        + " GROUP BY patient_id, times, order_type, order_no ORDER BY order_type, order_no",
                "SELECT * FROM mz_detail_charge WHERE patient_id = ? AND times = ? ORDER BY order_type, order_no, item_no"});
        PROCEDURES.put("jms_update_mz_detail_charge", new String[] {
                "UPDATE mz_detail_charge SET confirm_flag = '1' WHERE " + VISIT_ROW,
                "SELECT * FROM mz_detail_charge WHERE " + VISIT_ROW});
        try {
            DriverManager.registerDriver(new SqlServerStandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String name = url.substring(PREFIX.length());
        Connection h2 = new org.h2.Driver().connect(
                "jdbc:h2:mem:" + name + ";MODE=MSSQLServer;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1", info);
        synchronized (CREATED) {
            if (CREATED.add(name)) {
                try (Statement schema = h2.createStatement()) {
                    schema.execute("RUNSCRIPT FROM 'classpath:/db/schema.sql'");
                }
            }
        }
        return proxy(Connection.class, (self, method, args) -> {
            switch (method.getName()) {
                case "prepareStatement":
                case "prepareCall":
                    Matcher exec = EXEC.matcher((String) args[0]);
                    if (exec.matches()) {
                        return procedure(exec.group(1), h2, (Connection) self);
                    }
                    args[0] = CONVERT_120.matcher((String) args[0]).replaceAll("FORMATDATETIME($1, 'yyyy-MM-dd HH:mm:ss')");
                    break;
                case "getMetaData":
                    DatabaseMetaData meta = h2.getMetaData();
                    return proxy(DatabaseMetaData.class, (m, metaMethod, metaArgs) ->
                            "supportsMultipleResultSets".equals(metaMethod.getName()) ? Boolean.TRUE : call(meta, metaMethod, metaArgs));
                default:
            }
            return call(h2, method, args);
        });
    }

    /** A statement that runs the procedure's SQL on execute and then hands out its result sets in turn. */
    private static CallableStatement procedure(String name, Connection h2, Connection connection) throws SQLException {
        String[] sqls = PROCEDURES.get(name.toLowerCase());
        if (sqls == null) {
            throw new SQLException("Could not find stored procedure '" + name + "'.");
        }
        Map<Integer, Object> params = new HashMap<>();
        List<PreparedStatement> ran = new ArrayList<>();
        List<ResultSet> results = new ArrayList<>();
        int[] current = {0};
        return proxy(CallableStatement.class, (self, method, args) -> {
            String call = method.getName();
            if (call.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer) {
                params.put((Integer) args[0], call.equals("setNull") ? null : args[1]);
                return null;
            }
            switch (call) {
                case "execute":
                case "executeQuery":
                    for (String sql : sqls) {
                        PreparedStatement ps = h2.prepareStatement(sql);
                        ran.add(ps);
                        for (int i = 1; i <= ps.getParameterMetaData().getParameterCount(); i++) {
                            ps.setObject(i, params.get(i));
                        }
                        if (ps.execute()) {
                            results.add(ps.getResultSet());
                        }
                    }
                    return call.equals("execute") ? (Object) !results.isEmpty() : results.get(0);
                case "getResultSet":
                    return current[0] < results.size() ? results.get(current[0]) : null;
                case "getMoreResults":
                    return ++current[0] < results.size();
                case "getUpdateCount":
                    return -1;
                case "getConnection":
                    return connection;
                case "close":
                    for (PreparedStatement ps : ran) {
                        ps.close();
                    }
                    return null;
                case "getWarnings":
                    return null;
                default:
                    if (method.getReturnType() == void.class) {
                        return null;
                    }
                    throw new SQLFeatureNotSupportedException(call);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(SqlServerStandInDriver.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static Object call(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
