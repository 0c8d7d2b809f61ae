package wtf.Wh3L1nuxXaa.Utility.protection;

public class License {

		static String isLicense="777";
	
		/**
		 * Always returns false; isLicense is never read here.
		 */
		public boolean IsLicense() {
			boolean buyed = false;
			return buyed;
		}


}
