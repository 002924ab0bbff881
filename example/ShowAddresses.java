/*
 * Reads every public field of Constant through reflection, then builds addresses by appending each
 * command-line argument to two base addresses, with no separator added.
 */
import java.lang.reflect.Field;

import sylarix.master.utils.Constant;

/**
 * Prints every public field of Constant as "NAME = value", then the uploaded-file and banner
 * addresses of each file name given on the command line.
 */
public class ShowAddresses {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Constant.class.getFields()) {
            // Passing null as the instance reads a static field; a public instance field would
            // make get(null) throw NullPointerException.
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (String name : args) {
            System.out.println(name + ": file = " + Constant.FILE_BASE_URL + name
                    + ", banner = " + Constant.BANNER_LOCATION + name);
        }
    }
}
