/*
 * A mutable bean of eight string fields with matching getters and setters, plus a boolean result
 * flag. It does no parsing or validation of its own.
 */
package solmerix;

public class TEDFields {


		private String RE;
	    private String TD;
	    private String F;
	    private String FE;
	    private String RR;
	    private String RSR;
	    private String MNT;
	    private String IT1;
	    /**
	     * Stays false until setResult is called, while the string fields default to null.
	     */
	    private boolean result;
		public String getRE() {
			return RE;
		}
		public void setRE(String rE) {
			RE = rE;
		}
		public String getTD() {
			return TD;
		}
		public void setTD(String tD) {
			TD = tD;
		}
		public String getF() {
			return F;
		}
		public void setF(String f) {
			F = f;
		}
		public String getFE() {
			return FE;
		}
		public void setFE(String fE) {
			FE = fE;
		}
		public String getRR() {
			return RR;
		}
		public void setRR(String rR) {
			RR = rR;
		}
		public String getRSR() {
			return RSR;
		}
		public void setRSR(String rSR) {
			RSR = rSR;
		}
		public String getMNT() {
			return MNT;
		}
		public void setMNT(String mNT) {
			MNT = mNT;
		}
		public String getIT1() {
			return IT1;
		}
		public void setIT1(String iT1) {
			IT1 = iT1;
		}
		public boolean isResult() {
			return result;
		}
		public void setResult(boolean result) {
			this.result = result;
		}
	    


}
