package ios.rabbitbunnylooneytoons.da.s;

public final class R {

	public final static class string {
		public final static int s1 = 0x7f040001;
		public final static int s2 = 0x7f040002;
		public final static int s3 = 0x7f040003;
		public final static int s4 = 0x7f040004;
		public final static int s5 = 0x7f040005;
		public final static int s6 = 0x7f040006;
		public final static int s7 = 0x7f040007;
		public final static int app_name = 0x7f040008;
		public final static int common_google_play_services_unknown_issue = 0x7f040000;
	}

	public final static class integer {
		public final static int google_play_services_version = 0x7f030000;
	}

	public final static class drawable {
		public final static int app_icon = 0x7f020000;
	}

	public final static class attr {
		public final static int adSize = 0x7f010000;
		public final static int adSizes = 0x7f010001;
		public final static int adUnitId = 0x7f010002;
	}

	public final static class styleable {
		public final static int[] AdsAttrs = { 0x7f010000, 0x7f010001,
				0x7f010002 };
		public final static int AdsAttrs_adSize = 0;
		public final static int AdsAttrs_adSizes = 0x00000001;
		public final static int AdsAttrs_adUnitId = 0x00000002;

	}

	public final static class style {
		public final static int Theme_IAPTheme = 0x7f050000;
		public final static int UnityThemeSelector = 0x7f050001;
	}
}
