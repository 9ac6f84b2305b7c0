package com.solrivo.whatsappimages.wp;

public final class R {
	public static final class array {
		/**
		 * Human readable values for the transition time preference.
		 */
		public static final int time_choices_human_readable = 0x7f0e0002;
		/**
		 * Values of transition time preference.
		 */
		public static final int time_choices_values = 0x7f0e0003;
		/**
		 * Human readable values for the transition preference.
		 */
		public static final int transition_choices_human_readable = 0x7f0e0000;
		/**
		 * Values of the transition preference.
		 */
		public static final int transition_choices_values = 0x7f0e0001;
	}

	public static final class drawable {
		/**
		 * The application icon drawable.
		 */
		public static final int ic_launcher = 0x7f02003a;
	}

	public static final class string {
		/**
		 * The application name.
		 */
		public static final int app_name = 0x7f080024;
		public static final int choose_wp = 0x7f08004f;
		public static final int click_to_change_pref = 0x7f08004b;
		public static final int click_to_change_pref_off = 0x7f08004d;
		public static final int click_to_change_pref_on = 0x7f08004c;
		public static final int help = 0x7f080045;
		public static final int help_summary = 0x7f080046;
		/**
		 * Title for the entry in the preferences screen that changes how often the wallpaper changes.
		 */
		public static final int time_between_pictures = 0x7f080049;
		/**
		 * Description for the entry in the preferences screen that changes how often the wallpaper changes.
		 */
		public static final int time_between_pictures_summary = 0x7f08004a;
		/**
		 * Title for the entry in the preferences screen that changes how the transitions between wallpapers look.
		 */
		public static final int transition_pref = 0x7f080047;
		/**
		 * Description for the entry in the preferences screen that changes how the transitions between wallpapers look.
		 */
		public static final int transition_pref_summary = 0x7f080048;

		/**
		 * The wallpaper label (title).
		 */
		public static final int wallpaper = 0x7f080043;

		/**
		 * The wallpaper description.
		 */
		public static final int wallpaper_desc = 0x7f08004e;

		/**
		 * Title for the entry in the preferences screen that opens the wallpaper-specific settings activity.
		 */
		public static final int wallpaper_settings = 0x7f080044;
	}

	public static final class xml {
		public static final int wallpaper = 0x7f050001;

		public static final int wallpaper_settings = 0x7f050002;
	}
}
