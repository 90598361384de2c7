package com.bririro.vpn;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;

public class as_properties {
	private static as_properties mostCurrent = new as_properties();
	/**
	 * One connection shared by every method here; _initialize opens it, after _process_globals has
	 * created it.
	 */
	public static SQL _m_sql = null;
	public static B4XViewWrapper.XUI _xui = null;
	public static boolean _isinitialized = false;
	public Common __c = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public starter _starter = null;
	public qand_login _qand_login = null;
	public qand_signup _qand_signup = null;
	public qand_lang _qand_lang = null;
	public qand_dashboard _qand_dashboard = null;
	public linkopen _linkopen = null;
	public notifloader _notifloader = null;
	public firebasemessaging _firebasemessaging = null;
	public lalinrefresh _lalinrefresh = null;
	public notisender _notisender = null;
	public qand_eshterak _qand_eshterak = null;
	public qand_tickets _qand_tickets = null;
	public mybdservice _mybdservice = null;
	public b4xcollections _b4xcollections = null;
	public xuiviewsutils _xuiviewsutils = null;

 public static Object getObject() {
		// This is a code module with static members only, so there is no instance object to return
		// and the call always throws.
		throw new RuntimeException("Code module does not support this method.");
	}
	public static String _addcolumntotable(BA _ba,String _tablename,String _columnname,String _columntype,Object _defaultvalue,anywheresoftware.b4a.sql.SQL _sqlobj) throws Exception{
// The SQL is built by joining strings, e.g. table T, column Age, type INTEGER and default 0 give
// "ALTER TABLE T ADD COLUMN Age INTEGER DEFAULT 0".
_sqlobj.ExecNonQuery("ALTER TABLE "+_tablename+" ADD COLUMN "+_columnname+" "+_columntype+" DEFAULT "+BA.ObjectToString(_defaultvalue));
return "";
}
public static String _createstructure(BA _ba) throws Exception{
// IF NOT EXISTS lets this run on each first open without failing. Properties_Name has no unique
// constraint, so one name can own several rows.
_m_sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS dt_Properties(\n"+
"\t\tProperties_Id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"+
"\t\tProperties_Name TEXT,\n"+
"\t\tProperties_Value TEXT\n"+
"\t\t);\n"+
"\t\t");
return "";
}
// Reads the query's rows into a list of String arrays; a positive resultLimit caps the row count.
public static anywheresoftware.b4a.objects.collections.List _executememorytable(BA _ba,anywheresoftware.b4a.sql.SQL _sqlobj,String _query,String[] _args,int _resultlimit) throws Exception{
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rsl = null;
anywheresoftware.b4a.objects.collections.List _result = null;
String[] _values = null;
int _i = 0;
_rsl = new anywheresoftware.b4a.sql.SQL.ResultSetWrapper();
// A null argument array is swapped for an empty one so ExecQuery2 always gets an array to bind.
if (_args== null) { 
_args = new String[(int) (0)];
java.util.Arrays.fill(_args,"");}
_rsl = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.ResultSetWrapper(), (android.database.Cursor)(_sqlobj.ExecQuery2(_query,_args)));
_values = new String[(int) (0)];
java.util.Arrays.fill(_values,"");
_result = new anywheresoftware.b4a.objects.collections.List();
_result.Initialize();
while (_rsl.NextRow()) {
// Each row gets a new array, so list entries never share storage; every column is read as a
// string.
_values = new String[(int) (_rsl.getColumnCount())];
java.util.Arrays.fill(_values,"");
{
final int step9 = 1;
final int limit9 = (int) (_rsl.getColumnCount()-1);
for (_i = (int) (0) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
_values[_i] = _rsl.GetString2(_i);
 }
};
_result.Add((Object)(_values));
// The cap is checked after adding, so a limit of 3 stops right after the third row. A limit of 0
// or below reads every row.
if (_resultlimit>0 && _result.getSize()>=_resultlimit) { 
 break;};
 }
;
_rsl.Close();
return _result;
}
public static boolean _fieldexists(BA _ba,anywheresoftware.b4a.sql.SQL _sqlobj,String _tablename,String _fieldname) throws Exception{
anywheresoftware.b4a.objects.collections.List _ls = null;
String _query = "";
String[] _less = null;
int _i = 0;
_ls = new anywheresoftware.b4a.objects.collections.List();
_query = "";
// Single quotes in the table name are doubled, e.g. a'b becomes 'a''b', so the literal stays
// closed.
_query = ("PRAGMA table_info ('"+(_tablename == null ? null : _tablename.replace("'", "''"))+"')");
_ls = _executememorytable(_ba,_sqlobj,_query,(String[])(Common.Null),(int) (0));
_less = new String[(int) (0)];
java.util.Arrays.fill(_less,"");
{
final int step6 = 1;
final int limit6 = (int) (_ls.getSize()-1);
for (_i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
_less = (String[])(_ls.Get(_i));
// Column 1 of PRAGMA table_info is the column name
if (_less[(int) (1)].toLowerCase().equals(_fieldname.toLowerCase())) { 
return Common.True;
 };
 }
};
return Common.False;
}
public static Object _getproperty(BA _ba,String _name) throws Exception{
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _resultset = null;
Object _value = null;
_initialize(_ba);
_resultset = new anywheresoftware.b4a.sql.SQL.ResultSetWrapper();
_resultset = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.ResultSetWrapper(), (android.database.Cursor)(_m_sql.ExecQuery2("SELECT * FROM dt_Properties WHERE Properties_Name = ?",new String[]{_name})));
// Null is returned when no row has this name.
_value = Common.Null;
while (_resultset.NextRow()) {
// The value is overwritten on each row. Because _putproperty appends, the last matching row the
// cursor returns wins.
_value = (Object)(_resultset.GetString("Properties_Value"));
 }
;
_resultset.Close();
return _value;
}
public static Object _getpropertydefault(BA _ba,String _name,Object _default) throws Exception{
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _resultset = null;
_initialize(_ba);
_resultset = new anywheresoftware.b4a.sql.SQL.ResultSetWrapper();
_resultset = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.ResultSetWrapper(), (android.database.Cursor)(_m_sql.ExecQuery2("SELECT * FROM dt_Properties WHERE Properties_Name = ?",new String[]{_name})));
while (_resultset.NextRow()) {
// If no row matches, the caller's default is returned unchanged.
_default = (Object)(_resultset.GetString("Properties_Value"));
 }
;
_resultset.Close();
return _default;
}
public static String _initialize(BA _ba) throws Exception{
if (_isinitialized) { 
return "";};
// True creates the database file if it is missing. _m_sql must already exist from
// _process_globals.
_m_sql.Initialize(_xui.getDefaultFolder(),"as_settings.db",Common.True);
_createstructure(_ba);
// The flag is set only after table creation succeeds, so a failure leaves it false and the next
// call retries.
_isinitialized = Common.True;
return "";
}
public static String _process_globals() throws Exception{
_m_sql = new anywheresoftware.b4a.sql.SQL();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_isinitialized = false;
return "";
}
public static String _putproperty(BA _ba,String _name,Object _value) throws Exception{
_initialize(_ba);
// This always inserts and never updates, so repeated puts of one name add rows. Name and value are
// passed as bound parameters.
_m_sql.ExecNonQuery2("INSERT INTO dt_Properties (Properties_Name,Properties_Value) VALUES (?,?);",Common.ArrayToList(new Object[]{(Object)(_name),_value}));
return "";
}
}
