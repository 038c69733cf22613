// Stand-in: the NavType constants (NavType.IntType, NavType.StringType) under a readable alias.
package app.navigation;

import android.os.Bundle;

public final class ArgumentTypes {
    public static final ArgumentType intType = new ArgumentType("integer") {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }
    };

    public static final ArgumentType stringType = new ArgumentType("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private ArgumentTypes() {
    }
}
