package io.renbeza.client;

public final class R {
	public static final class string {
		public static final int app_name = 0x7f0f001e;

		public static final int renbeza__action_config = 0x7f0f00a6;
		public static final int renbeza__action_transaction = 0x7f0f00a7;
		public static final int renbeza__uri_path_config = 0x7f0f00a8;
		public static final int renbeza__uri_path_transaction = 0x7f0f00a9;
		public static final int renbeza__uri_scheme = 0x7f0f00aa;
	};
};
