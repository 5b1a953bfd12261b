/*
 * Wraps SharedPreferences with string and int getters and setters, plus size, clear and key
 * removal, each taking the name of the preferences file to use. Every method opens that file in
 * private mode afresh, so one instance can work across several files. Writes go through commit(),
 * which saves before returning. The two fields only hold the file and editor from the most recent
 * call.
 */
package Custom;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref_man {

    Context context;
    SharedPreferences get_set;
    SharedPreferences.Editor getseteditor;

    public SharedPref_man(Context context){
        this.context = context;
    }

    //Get shared preferences
    public String get_sp_string(String shpre_tag, String shpre_name, String def_value){
        get_set = context.getSharedPreferences(shpre_tag,Context.MODE_PRIVATE);
        // Returns def_value when the key is absent, so callers choose their own fallback.
        String value = get_set.getString(shpre_name,def_value);
        return value;
    }

    public int get_sp_int(String shpre_tag, String shpre_name, int def_value){
        get_set = context.getSharedPreferences(shpre_tag,Context.MODE_PRIVATE);
        int value = get_set.getInt(shpre_name,def_value);
        return value;
    }

    //Set shared preferences
    public void set_sp_string(String shpre_tag, String shpre_name, String value){
        get_set = context.getSharedPreferences(shpre_tag,Context.MODE_PRIVATE);
        getseteditor = get_set.edit();
        getseteditor.putString(shpre_name,value);
        // commit() saves before returning, so a read made right after sees the new value.
        getseteditor.commit();
    }

    public void set_sp_int(String shpre_tag, String shpre_name, int value){
        get_set = context.getSharedPreferences(shpre_tag,Context.MODE_PRIVATE);
        getseteditor = get_set.edit();
        getseteditor.putInt(shpre_name,value);
        getseteditor.commit();
    }

    //Other related functions
    public int get_sp_size(String shpre_tag){
        get_set = context.getSharedPreferences(shpre_tag,Context.MODE_PRIVATE);
        // Counts every key in the file, whatever type its value has.
        return get_set.getAll().size();
    }
    public void clear_sp(String shpre_tag){
        get_set = context.getSharedPreferences(shpre_tag,Context.MODE_PRIVATE);
        getseteditor = get_set.edit();
        getseteditor.clear();
        getseteditor.commit();
    }

    public void rem_sp_string(String shpre_tag, String key){
        get_set = context.getSharedPreferences(shpre_tag,Context.MODE_PRIVATE);
        getseteditor = get_set.edit();
        // Removes the key whatever type its value has; a key that is not present leaves the file
        // unchanged.
        getseteditor.remove(key);
        getseteditor.commit();
    }
}
