package io.thebackend.unity;

public final class R {
	private R() {}

	public static final class string {
		private string() {}

		public static final int app_name = 0x7f090000;
		public static final int facebook_app_id = 0x7f090013;
	}

	public static final class drawable {
		private drawable() {}

		public static final int app_icon = 0x7f040000;
		public static final int notification = 0x7f040017;
	}

	public static final class color {
		private color() {}

		public static final int background_color = 0x7f020000;
		public static final int black = 0x7f020001;
		public static final int button_color = 0x7f020006;
		public static final int button_text_color = 0x7f020007;
		public static final int content_color = 0x7f020013;
		public static final int indate_color = 0x7f020014;
		public static final int indate_text_color = 0x7f020015;
		public static final int list_dividing_line_color = 0x7f020016;
		public static final int list_row_color = 0x7f020017;
		public static final int none = 0x7f020018;
		public static final int pre_indate_color = 0x7f02001b;
		public static final int title_color = 0x7f02001e;
		public static final int top_color = 0x7f02001f;
		public static final int top_text_color = 0x7f020020;
		public static final int white = 0x7f020021;
	}
}
