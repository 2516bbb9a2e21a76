package ru.welrozo.clients;

public class ClientsResourceIds {
    public static final class StringIds {
        public static final int infoTitle = R.string.msg_title_info;
        public static final int alertTitle = R.string.msg_title_error;
        public static final int appTitle = R.string.app_name;
    }
}
