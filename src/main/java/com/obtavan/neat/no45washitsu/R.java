package com.obtavan.neat.no45washitsu;

public final class R {
		public static final class styleable {
			/** 
			 Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.obtavan.neat.no45washitsu:adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.obtavan.neat.no45washitsu:adSizes}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.obtavan.neat.no45washitsu:adUnitId}</code></td><td></td></tr>
       </table>

			  @see #AdsAttrs_adSize
			  @see #AdsAttrs_adSizes
			  @see #AdsAttrs_adUnitId
			 */
			public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };

			/** 
			  <p>This symbol is the offset where the {@link com.obtavan.neat.no45washitsu.R.attr#adSize}
			  attribute's value can be found in the {@link #AdsAttrs} array.
			*/
			public static final int AdsAttrs_adSize = 0;

			/** 
			  <p>This symbol is the offset where the {@link com.obtavan.neat.no45washitsu.R.attr#adSizes}
			  attribute's value can be found in the {@link #AdsAttrs} array.
			*/
			public static final int AdsAttrs_adSizes = 1;

			/** 
			  <p>This symbol is the offset where the {@link com.obtavan.neat.no45washitsu.R.attr#adUnitId}
			  attribute's value can be found in the {@link #AdsAttrs} array.
			*/
			public static final int AdsAttrs_adUnitId = 2;
		};
		public final static class style {
			public final static int Theme_IAPTheme = 2131034112;
			public final static int UnityThemeSelector = 2131034113;
		}

		public final static class string {
			public final static int action_settings = 2130968584;
			public final static int app_name = 2130968585;
			public final static int common_google_play_services_unknown_issue = 2130968576;
			public final static int s1 = 2130968577;
			public final static int s2 = 2130968578;
			public final static int s3 = 2130968579;
			public final static int s4 = 2130968580;
			public final static int s5 = 2130968581;
			public final static int s6 = 2130968582;
			public final static int s7 = 2130968583;
		}

		public final static class integer {
			public final static int google_play_services_version = 2130903040;
		}

		public final static class drawable {
			public final static int app_icon = 2130837504;
			public final static int unity_static_splash = 2130837505;
		}

		public final static class dimen {
			public final static int activity_horizontal_margin = 2131099648;
			public final static int activity_vertical_margin = 2131099649;
			public final static int fab_margin = 2131099650;
		}

		public final static class color {
			public final static int colorAccent = 2131165184;
			public final static int colorPrimary = 2131165185;
			public final static int colorPrimaryDark = 2131165186;
		}

		public final static class attr {
			public final static int adSize = 2130771968;
			public final static int adSizes = 2130771969;
			public final static int adUnitId = 2130771970;
		}
	}
