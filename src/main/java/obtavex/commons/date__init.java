/*
 * Sets up the Clojure namespace obtavex.commons.date when the class is initialized. The static
 * block first fills the const__ fields through __init0 and then __init1. It then pushes a
 * namespace and class-loader binding, runs load, and pops that binding. load switches into the
 * namespace, runs the date$loading step, and then handles each var in turn: it attaches a metadata
 * map and binds a root value. That root is either a fresh function object or the result of calling
 * a factory var, so date-unit-fn and add-date-unit-fn must be bound before the vars built from
 * them.
 */
package obtavex.commons;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Loading this class sets up namespace obtavex.commons.date. Static initialization fills the
 * const__ fields, then load() gives every var its metadata and its root value. This runs once per
 * class loader, on the first initialization of the class.
 */
public class date__init {
    /**
     * Var for clojure.core/in-ns; load calls its root with const__1 before anything else, so later
     * definitions land in obtavex.commons.date.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace, with no namespace part of its own; it is the single argument
     * passed to in-ns.
     */
    public static AFn const__1;
    /**
     * From here on, each Var field is a var of obtavex.commons.date interned by RT.var, and a
     * later AFn field holds the metadata map that load attaches to it; for default-timezone that
     * map is const__8.
     */
    public static Var const__2;
    /**
     * The :file and :line keywords, interned once so the same Keyword instances are shared.
     */
    public static Keyword const__3;
    public static Keyword const__4;
    /**
     * Boxed Integer 8, the same value stored under :line in const__8.
     */
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    /**
     * Metadata for default-timezone: an arglists list holding one empty vector (a zero-argument
     * function), plus :line and :file entries.
     */
    public static AFn const__8;
    public static Var const__9;
    public static Object const__10;
    public static Object const__11;
    /**
     * Metadata for timezone, whose only arglist is [id].
     */
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    /**
     * The :private keyword; only the maps for set-calendar-date!, set-calendar-time! and
     * set-calendar! (const__17, const__21, const__25) carry :private true.
     */
    public static Keyword const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Object const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    /**
     * Var for date-unit-fn; load calls its root once per calendar field to produce the roots of
     * year, day, hour, minute, sec, millisec and weekday.
     */
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    /**
     * Var for year; its map const__44 has only :line and :file and no :arglists, because its root
     * is whatever date-unit-fn returns.
     */
    public static Var const__42;
    public static Object const__43;
    public static AFn const__44;
    /**
     * Var for month; unlike its neighbours it gets its own function object and an arglist of
     * [date], not a value from date-unit-fn.
     */
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static AFn const__54;
    public static Var const__55;
    public static Object const__56;
    public static AFn const__57;
    public static Var const__58;
    public static Object const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Object const__68;
    public static Object const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Object const__72;
    public static Object const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Object const__76;
    public static Object const__77;
    public static AFn const__78;
    public static Var const__79;
    public static Object const__80;
    public static Object const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Object const__84;
    public static Object const__85;
    public static AFn const__86;
    /**
     * Var for add-date-unit-fn; its root builds the roots of add-years through add-millisecs, one
     * per Calendar field constant.
     */
    public static Var const__87;
    public static Object const__88;
    public static Object const__89;
    public static AFn const__90;
    /**
     * Var for add-years, the first of seven vars whose maps (const__93 onward) hold only :line and
     * :file.
     */
    public static Var const__91;
    public static Object const__92;
    public static AFn const__93;
    public static Var const__94;
    public static Object const__95;
    public static AFn const__96;
    public static Var const__97;
    public static Object const__98;
    public static AFn const__99;
    public static Var const__100;
    public static Object const__101;
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static AFn const__105;
    public static Var const__106;
    public static Object const__107;
    public static AFn const__108;
    public static Var const__109;
    public static Object const__110;
    public static AFn const__111;
    public static Var const__112;
    public static Object const__113;
    public static Object const__114;
    public static AFn const__115;
    public static Var const__116;
    public static Object const__117;
    public static Object const__118;
    public static AFn const__119;
    public static Var const__120;
    public static Object const__121;
    public static Object const__122;
    public static AFn const__123;
    public static Var const__124;
    public static Object const__125;
    public static Object const__126;
    public static AFn const__127;
    public static Var const__128;
    public static Object const__129;
    public static Object const__130;
    public static AFn const__131;
    public static Var const__132;
    public static Object const__133;
    public static Object const__134;
    public static AFn const__135;
    public static Var const__136;
    public static Object const__137;
    public static Object const__138;
    public static AFn const__139;
    public static Var const__140;
    public static Object const__141;
    public static Object const__142;
    public static AFn const__143;
    public static Var const__144;
    public static Object const__145;
    public static Object const__146;
    public static AFn const__147;
    /**
     * Var for date-from-rfc3339-format; its map const__151 records one arglist, [s].
     */
    public static Var const__148;
    public static Object const__149;
    public static Object const__150;
    public static AFn const__151;

    static {
        // One outer try covers field setup and load, so any throwable from either reaches rethrow.
        try {
            // __init0 must finish before load, and so must __init1 on the next line, because load
            // reads const__0 through const__151; a null field there would raise a
            // NullPointerException inside the initializer.
            __init0();
            __init1();
            // Class.forName resolves this same class, so the pushed loader is the one that loaded
            // date__init; pushNSandLoader binds the current namespace and that loader for this
            // thread while load runs.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("obtavex.commons.date__init").getClassLoader());

            // The inner try/finally makes popThreadBindings run even when load throws, so the
            // bindings pushed just above never stay on the initializing thread.
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }

        } catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles; it throws the original throwable itself. Because this runs in a static
            // initializer, the JVM wraps any non-Error throwable in ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    /**
     * First calls in-ns with the namespace symbol and runs date$loading__4784__auto__. It then
     * defines each var in a fixed order: setMeta with its AFn map cast to IPersistentMap, then
     * bindRoot. Vars that take their value from date-unit-fn or add-date-unit-fn call that var's
     * raw root, which ignores thread-local bindings. That is why the factory var must already be
     * bound by an earlier step here.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        (new date$loading__4784__auto__()).invoke();
        Var defaultTimezoneVar = const__2;
        // setMeta replaces the var's whole metadata map, so a map given to a var earlier does not
        // survive; it runs before bindRoot for every var in this method.
        defaultTimezoneVar.setMeta((IPersistentMap) const__8);
        // bindRoot sets the root value seen by every thread that has no binding of its own for
        // this var.
        defaultTimezoneVar.bindRoot(new date$default_timezone());
        Var timezoneVar = const__9;
        timezoneVar.setMeta((IPersistentMap) const__12);
        timezoneVar.bindRoot(new date$timezone());
        // set-calendar-date!, set-calendar-time! and set-calendar! get maps with :private true;
        // the functions bound below are the same kind of object as the public ones.
        Var setCalendarDateVar = const__13;
        setCalendarDateVar.setMeta((IPersistentMap) const__17);
        setCalendarDateVar.bindRoot(new date$set_calendar_date_BANG_());
        Var setCalendarTimeVar = const__18;
        setCalendarTimeVar.setMeta((IPersistentMap) const__21);
        setCalendarTimeVar.bindRoot(new date$set_calendar_time_BANG_());
        Var setCalendarVar = const__22;
        setCalendarVar.setMeta((IPersistentMap) const__25);
        setCalendarVar.bindRoot(new date$set_calendar_BANG_());
        // calendar's metadata lists four arities, taking 8, 7, 6 or 3 arguments; which arities the
        // function object accepts is decided by date$calendar itself.
        Var calendarVar = const__26;
        calendarVar.setMeta((IPersistentMap) const__29);
        calendarVar.bindRoot(new date$calendar());
        Var calendarFromDateVar = const__30;
        calendarFromDateVar.setMeta((IPersistentMap) const__33);
        calendarFromDateVar.bindRoot(new date$calendar_from_date());
        // date-unit is bound to its own function with arglist [date unit], separately from
        // date-unit-fn.
        Var dateUnitVar = const__34;
        dateUnitVar.setMeta((IPersistentMap) const__37);
        dateUnitVar.bindRoot(new date$date_unit());
        // Must come before year on the next var: that call reads const__38's raw root, and an
        // unbound var there would fail the whole initializer.
        Var dateUnitFnVar = const__38;
        dateUnitFnVar.setMeta((IPersistentMap) const__41);
        dateUnitFnVar.bindRoot(new date$date_unit_fn());
        Var yearVar = const__42;
        yearVar.setMeta((IPersistentMap) const__44);
        // Integer.valueOf boxes the int constant Calendar.YEAR because IFn.invoke takes Objects;
        // the return value of date-unit-fn for that field becomes year's root.
        yearVar.bindRoot(((IFn) const__38.getRawRoot()).invoke(Integer.valueOf(Calendar.YEAR)));
        Var monthVar = const__45;
        monthVar.setMeta((IPersistentMap) const__48);
        // month is bound to date$month rather than to date-unit-fn with Calendar.MONTH, even
        // though add-months further down does use Calendar.MONTH.
        monthVar.bindRoot(new date$month());
        Var dayVar = const__49;
        dayVar.setMeta((IPersistentMap) const__51);
        // day uses Calendar.DAY_OF_MONTH, the day within the month, not DAY_OF_YEAR.
        dayVar.bindRoot(((IFn) const__38.getRawRoot()).invoke(Integer.valueOf(Calendar.DAY_OF_MONTH)));
        Var hourVar = const__52;
        hourVar.setMeta((IPersistentMap) const__54);
        // hour uses Calendar.HOUR_OF_DAY, the 24-hour field (0 to 23), not the 12-hour
        // Calendar.HOUR.
        hourVar.bindRoot(((IFn) const__38.getRawRoot()).invoke(Integer.valueOf(Calendar.HOUR_OF_DAY)));
        Var minuteVar = const__55;
        minuteVar.setMeta((IPersistentMap) const__57);
        minuteVar.bindRoot(((IFn) const__38.getRawRoot()).invoke(Integer.valueOf(Calendar.MINUTE)));
        Var secVar = const__58;
        secVar.setMeta((IPersistentMap) const__60);
        // sec and millisec on the next var pass Calendar.SECOND and Calendar.MILLISECOND in the
        // same way as minute.
        secVar.bindRoot(((IFn) const__38.getRawRoot()).invoke(Integer.valueOf(Calendar.SECOND)));
        Var millisecVar = const__61;
        millisecVar.setMeta((IPersistentMap) const__63);
        millisecVar.bindRoot(((IFn) const__38.getRawRoot()).invoke(Integer.valueOf(Calendar.MILLISECOND)));
        Var weekdayVar = const__64;
        weekdayVar.setMeta((IPersistentMap) const__66);
        // weekday uses Calendar.DAY_OF_WEEK; in java.util.Calendar that field runs from SUNDAY = 1
        // to SATURDAY = 7.
        weekdayVar.bindRoot(((IFn) const__38.getRawRoot()).invoke(Integer.valueOf(Calendar.DAY_OF_WEEK)));
        Var dateVar = const__67;
        dateVar.setMeta((IPersistentMap) const__70);
        // date's only recorded arglist is [& values], so its metadata describes a variadic
        // function.
        dateVar.bindRoot(new date$date());
        Var correctDateVar = const__71;
        correctDateVar.setMeta((IPersistentMap) const__74);
        // correct-date? has the arglist [year month day].
        correctDateVar.bindRoot(new date$correct_date_QMARK_());
        Var setDateVar = const__75;
        setDateVar.setMeta((IPersistentMap) const__78);
        // set-date's arglist is [date year month day]; set-time next records two arities, with and
        // without millisec.
        setDateVar.bindRoot(new date$set_date());
        Var setTimeVar = const__79;
        setTimeVar.setMeta((IPersistentMap) const__82);
        setTimeVar.bindRoot(new date$set_time());
        Var addDateUnitVar = const__83;
        addDateUnitVar.setMeta((IPersistentMap) const__86);
        // add-date-unit takes [date unit value]; add-date-unit-fn, bound next, takes only [unit].
        addDateUnitVar.bindRoot(new date$add_date_unit());
        Var addDateUnitFnVar = const__87;
        addDateUnitFnVar.setMeta((IPersistentMap) const__90);
        // Must be bound before the seven add-* vars that follow, since each of those calls
        // const__87's raw root.
        addDateUnitFnVar.bindRoot(new date$add_date_unit_fn());
        Var addYearsVar = const__91;
        addYearsVar.setMeta((IPersistentMap) const__93);
        // Each call passes one Calendar field constant to add-date-unit-fn and binds whatever it
        // returns. For example, add-years gets the result for Calendar.YEAR and add-days the
        // result for Calendar.DAY_OF_MONTH.
        addYearsVar.bindRoot(((IFn) const__87.getRawRoot()).invoke(Integer.valueOf(Calendar.YEAR)));
        Var addMonthsVar = const__94;
        addMonthsVar.setMeta((IPersistentMap) const__96);
        // add-months passes Calendar.MONTH to the factory, while the reader month above is a
        // separate function.
        addMonthsVar.bindRoot(((IFn) const__87.getRawRoot()).invoke(Integer.valueOf(Calendar.MONTH)));
        Var addDaysVar = const__97;
        addDaysVar.setMeta((IPersistentMap) const__99);
        addDaysVar.bindRoot(((IFn) const__87.getRawRoot()).invoke(Integer.valueOf(Calendar.DAY_OF_MONTH)));
        Var addHoursVar = const__100;
        addHoursVar.setMeta((IPersistentMap) const__102);
        addHoursVar.bindRoot(((IFn) const__87.getRawRoot()).invoke(Integer.valueOf(Calendar.HOUR_OF_DAY)));
        Var addMinutesVar = const__103;
        addMinutesVar.setMeta((IPersistentMap) const__105);
        addMinutesVar.bindRoot(((IFn) const__87.getRawRoot()).invoke(Integer.valueOf(Calendar.MINUTE)));
        Var addSecsVar = const__106;
        addSecsVar.setMeta((IPersistentMap) const__108);
        addSecsVar.bindRoot(((IFn) const__87.getRawRoot()).invoke(Integer.valueOf(Calendar.SECOND)));
        Var addMillisecsVar = const__109;
        addMillisecsVar.setMeta((IPersistentMap) const__111);
        // add-millisecs is the last var that depends on add-date-unit-fn; the vars below each bind
        // their own function object.
        addMillisecsVar.bindRoot(((IFn) const__87.getRawRoot()).invoke(Integer.valueOf(Calendar.MILLISECOND)));
        Var startOfDayVar = const__112;
        startOfDayVar.setMeta((IPersistentMap) const__115);
        // start-of-day and start-of-month on the next var each take a single [date] argument.
        startOfDayVar.bindRoot(new date$start_of_day());
        Var startOfMonthVar = const__116;
        startOfMonthVar.setMeta((IPersistentMap) const__119);
        startOfMonthVar.bindRoot(new date$start_of_month());
        Var dateGtVar = const__120;
        dateGtVar.setMeta((IPersistentMap) const__123);
        // The four comparison vars, date>, date<, date>= and date<=, each record the arglist
        // [date1 date2].
        dateGtVar.bindRoot(new date$date_GT_());
        Var dateLtVar = const__124;
        dateLtVar.setMeta((IPersistentMap) const__127);
        dateLtVar.bindRoot(new date$date_LT_());
        Var dateGtEqVar = const__128;
        dateGtEqVar.setMeta((IPersistentMap) const__131);
        dateGtEqVar.bindRoot(new date$date_GT__EQ_());
        Var dateLtEqVar = const__132;
        dateLtEqVar.setMeta((IPersistentMap) const__135);
        dateLtEqVar.bindRoot(new date$date_LT__EQ_());
        Var nowVar = const__136;
        nowVar.setMeta((IPersistentMap) const__139);
        // now's arglists hold one empty vector, so its metadata marks it as taking no arguments.
        nowVar.bindRoot(new date$now());
        Var simpleDateFormatVar = const__140;
        simpleDateFormatVar.setMeta((IPersistentMap) const__143);
        // simple-date-format takes [pattern date], with the pattern first.
        simpleDateFormatVar.bindRoot(new date$simple_date_format());
        Var rfc3339FormatVar = const__144;
        rfc3339FormatVar.setMeta((IPersistentMap) const__147);
        // rfc3339-format takes [date]; date-from-rfc3339-format, the last var defined, takes [s].
        rfc3339FormatVar.bindRoot(new date$rfc3339_format());
        Var dateFromRfc3339FormatVar = const__148;
        dateFromRfc3339FormatVar.setMeta((IPersistentMap) const__151);
        dateFromRfc3339FormatVar.bindRoot(new date$date_from_rfc3339_format());
    }

    /**
     * Fills const__0 through const__99. RT.var interns each var in its namespace, creating it if
     * it is absent, so the vars exist, still unbound, before load gives them roots. Each map built
     * by RT.map takes alternating keys and values.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields the bare symbol obtavex.commons.date that
        // in-ns expects.
        const__1 = Symbol.intern(null, "obtavex.commons.date");
        const__2 = (Var) RT.var("obtavex.commons.date", "default-timezone");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "line");
        // An int literal assigned to an Object field is autoboxed to Integer; it equals the value
        // stored under :line in const__8.
        const__5 = 8;
        const__6 = (Keyword) RT.keyword(null, "arglists");
        // A list holding a single empty vector: the arglists form for a function that takes no
        // arguments.
        const__7 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        // The keys go in the order :arglists, :line, :file. The AFn cast works because Clojure's
        // persistent map classes extend AFn, and load later casts the same object to
        // IPersistentMap.
        const__8 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 8, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__9 = (Var) RT.var("obtavex.commons.date", "timezone");
        const__10 = 11;
        // A list holding one vector with the symbol id, so timezone takes one argument.
        const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})}));
        const__12 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})})), RT.keyword(null, "line"), 11, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__13 = (Var) RT.var("obtavex.commons.date", "set-calendar-date!");
        const__14 = 14;
        const__15 = PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cal"), Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day")})}));
        const__16 = (Keyword) RT.keyword(null, "private");
        // Adds :private true beside :arglists, :line and :file; this is the entry that marks
        // set-calendar-date! as private in the namespace.
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cal"), Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__18 = (Var) RT.var("obtavex.commons.date", "set-calendar-time!");
        const__19 = 20;
        const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                new Object[]{Symbol.intern(null, "cal"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec")})}));
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cal"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__22 = (Var) RT.var("obtavex.commons.date", "set-calendar!");
        const__23 = 27;
        // set-calendar! records a single nine-parameter arglist that ends in timezone.
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                new Object[]{Symbol.intern(null, "cal"), Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec"), Symbol.intern(null, "timezone")})}));
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "cal"), Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec"), Symbol.intern(null, "timezone")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__26 = (Var) RT.var("obtavex.commons.date", "calendar");
        const__27 = 33;
        // Four vectors in a list give four arities. For example, a call such as (calendar 2020 1
        // 15) matches the last vector, [year month day].
        const__28 = PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(
                        new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec"), Symbol.intern(null, "timezone")}),
                        RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec")}),
                        RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec")}),
                        RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day")})}));
        // The same four arglists are rebuilt inside calendar's metadata map rather than reusing
        // const__28.
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(
                        new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec"), Symbol.intern(null, "timezone")}),
                        RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec")}),
                        RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec")}),
                        RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day")})})), RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__30 = (Var) RT.var("obtavex.commons.date", "calendar-from-date");
        const__31 = 43;
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})}));
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})})), RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__34 = (Var) RT.var("obtavex.commons.date", "date-unit");
        const__35 = 47;
        const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "unit")})}));
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "unit")})})), RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__38 = (Var) RT.var("obtavex.commons.date", "date-unit-fn");
        const__39 = 50;
        const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "unit")})}));
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "unit")})})), RT.keyword(null, "line"), 50, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__42 = (Var) RT.var("obtavex.commons.date", "year");
        const__43 = 53;
        // year's map has no :arglists key, since year is not defined with a parameter vector here.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__45 = (Var) RT.var("obtavex.commons.date", "month");
        const__46 = 54;
        const__47 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})}));
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})})), RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__49 = (Var) RT.var("obtavex.commons.date", "day");
        const__50 = 56;
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__52 = (Var) RT.var("obtavex.commons.date", "hour");
        const__53 = 57;
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 57, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__55 = (Var) RT.var("obtavex.commons.date", "minute");
        const__56 = 58;
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 58, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__58 = (Var) RT.var("obtavex.commons.date", "sec");
        const__59 = 59;
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__61 = (Var) RT.var("obtavex.commons.date", "millisec");
        const__62 = 60;
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__64 = (Var) RT.var("obtavex.commons.date", "weekday");
        const__65 = 61;
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__67 = (Var) RT.var("obtavex.commons.date", "date");
        const__68 = 63;
        // The symbol & before values marks a rest parameter, so date's arglist accepts any number
        // of values.
        const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "values")})}));
        const__70 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "values")})})), RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__71 = (Var) RT.var("obtavex.commons.date", "correct-date?");
        const__72 = 67;
        const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day")})}));
        const__74 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day")})})), RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__75 = (Var) RT.var("obtavex.commons.date", "set-date");
        const__76 = 73;
        const__77 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day")})}));
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "year"), Symbol.intern(null, "month"), Symbol.intern(null, "day")})})), RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__79 = (Var) RT.var("obtavex.commons.date", "set-time");
        const__80 = 77;
        // Two vectors give set-time two recorded arities, with 5 and 4 parameters; the shorter one
        // omits millisec.
        const__81 = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec")}),
                RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec")})}));
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec"), Symbol.intern(null, "millisec")}),
                RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "hour"), Symbol.intern(null, "minute"), Symbol.intern(null, "sec")})})), RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__83 = (Var) RT.var("obtavex.commons.date", "add-date-unit");
        const__84 = 83;
        // add-date-unit's single arglist is [date unit value].
        const__85 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "unit"), Symbol.intern(null, "value")})}));
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date"), Symbol.intern(null, "unit"), Symbol.intern(null, "value")})})), RT.keyword(null, "line"), 83,
                RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__87 = (Var) RT.var("obtavex.commons.date", "add-date-unit-fn");
        const__88 = 87;
        const__89 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "unit")})}));
        const__90 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "unit")})})), RT.keyword(null, "line"), 87, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__91 = (Var) RT.var("obtavex.commons.date", "add-years");
        const__92 = 90;
        // The maps for the add-* vars hold only :line and :file, like those for year and day.
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__94 = (Var) RT.var("obtavex.commons.date", "add-months");
        const__95 = 91;
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__97 = (Var) RT.var("obtavex.commons.date", "add-days");
        const__98 = 92;
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
    }

    /**
     * Fills const__100 through const__151. It reads no field that __init0 sets, but the static
     * block still runs it after __init0 and before load.
     */
    public static void __init1() {
        // Interns add-hours; its metadata map follows two fields later, after the boxed :line
        // value.
        const__100 = (Var) RT.var("obtavex.commons.date", "add-hours");
        const__101 = 93;
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 93, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__103 = (Var) RT.var("obtavex.commons.date", "add-minutes");
        const__104 = 94;
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 94, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__106 = (Var) RT.var("obtavex.commons.date", "add-secs");
        const__107 = 95;
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 95, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__109 = (Var) RT.var("obtavex.commons.date", "add-millisecs");
        const__110 = 96;
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__112 = (Var) RT.var("obtavex.commons.date", "start-of-day");
        const__113 = 98;
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})}));
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})})), RT.keyword(null, "line"), 98, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__116 = (Var) RT.var("obtavex.commons.date", "start-of-month");
        const__117 = 101;
        const__118 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})}));
        const__119 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})})), RT.keyword(null, "line"), 101, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        // Symbols such as date> keep their comparison characters as written; RT.var interns them
        // exactly as given.
        const__120 = (Var) RT.var("obtavex.commons.date", "date>");
        const__121 = 105;
        const__122 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date1"), Symbol.intern(null, "date2")})}));
        const__123 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date1"), Symbol.intern(null, "date2")})})), RT.keyword(null, "line"), 105, RT.keyword(null, "file"),
                "obtavex/commons/date.clj"});
        const__124 = (Var) RT.var("obtavex.commons.date", "date<");
        const__125 = 108;
        const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date1"), Symbol.intern(null, "date2")})}));
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date1"), Symbol.intern(null, "date2")})})), RT.keyword(null, "line"), 108, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__128 = (Var) RT.var("obtavex.commons.date", "date>=");
        const__129 = 111;
        const__130 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date1"), Symbol.intern(null, "date2")})}));
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date1"), Symbol.intern(null, "date2")})})), RT.keyword(null, "line"), 111, RT.keyword(null, "file"),
                "obtavex/commons/date.clj"});
        const__132 = (Var) RT.var("obtavex.commons.date", "date<=");
        const__133 = 114;
        const__134 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date1"), Symbol.intern(null, "date2")})}));
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date1"), Symbol.intern(null, "date2")})})), RT.keyword(null, "line"), 114, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__136 = (Var) RT.var("obtavex.commons.date", "now");
        const__137 = 117;
        // An empty vector, so now's recorded arglist has no parameters.
        const__138 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__139 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), 117, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__140 = (Var) RT.var("obtavex.commons.date", "simple-date-format");
        const__141 = 120;
        // The arglist is [pattern date], with pattern first, as simple-date-format records it.
        const__142 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pattern"), Symbol.intern(null, "date")})}));
        const__143 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pattern"), Symbol.intern(null, "date")})})), RT.keyword(null, "line"), 120, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__144 = (Var) RT.var("obtavex.commons.date", "rfc3339-format");
        const__145 = 123;
        const__146 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})}));
        const__147 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "date")})})), RT.keyword(null, "line"), 123, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
        const__148 = (Var) RT.var("obtavex.commons.date", "date-from-rfc3339-format");
        const__149 = 126;
        // A single-symbol vector [s] is the only arglist for date-from-rfc3339-format.
        const__150 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})), RT.keyword(null, "line"), 126, RT.keyword(null, "file"), "obtavex/commons/date.clj"});
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable is thrown as
        // is. At the call site T is inferred as RuntimeException, which lets checked exceptions
        // pass without a throws clause, and the declared return value is never produced.
        throw (T) throwable;
    }
}
