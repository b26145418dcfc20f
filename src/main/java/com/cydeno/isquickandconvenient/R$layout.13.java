package com.cydeno.isquickandconvenient;

// 这个文件（和其他 R*.java 文件）存在的意义就是要将 res 文件夹（及其子文件夹、子文件）中的资源加入到工程中。比如
// public static final int activity_test=0x7f030000; 就是将 activity_test.xml 文件加入进去。括号里的 0x7f030000 是资源 ID，在代码中可以拿来用。
public final class R$layout {
	/**
	 * Each value is a compile-time constant, so javac copies it into every class that reads it.
	 * Changing a number here has no effect on classes already compiled against the old value until
	 * they are rebuilt too.
	 */
	public static final int activityLayout01 = 0x7f0b0648; 
	public static final int activityLayout02 = 0x7f0b0649; 
	public static final int activityLayout03 = 0x7f0b064a; 
	public static final int activityLayout04 = 0x7f0b064b; 
	public static final int activityLayout05 = 0x7f0b064c; 
	public static final int activityLayout06 = 0x7f0b064d; 
	public static final int activityLayout07 = 0x7f0b064e; 
	public static final int activityLayout08 = 0x7f0b064f; 
	public static final int activityLayout09 = 0x7f0b0650; 
	public static final int activityLayout10 = 0x7f0b0651; 
	public static final int activityLayout11 = 0x7f0b0652; 
	public static final int activityLayout12 = 0x7f0b0653; 
	public static final int activityLayout13 = 0x7f0b0654; 
	public static final int activityLayout14 = 0x7f0b0655; 
	public static final int activityLayout15 = 0x7f0b0656; 
	public static final int activityLayout16 = 0x7f0b0657; 
	public static final int activityLayout17 = 0x7f0b0658; 
	public static final int activityLayout18 = 0x7f0b0659; 
	public static final int activityLayout19 = 0x7f0b065a; 
	public static final int activityLayout20 = 0x7f0b065b; 
	public static final int activityLayout21 = 0x7f0b065c; 
	public static final int activityLayout22 = 0x7f0b065d; 
	public static final int activityLayout23 = 0x7f0b065e; 
	public static final int activityLayout24 = 0x7f0b065f; 
	public static final int activityLayout25 = 0x7f0b0660; 
	public static final int activityLayout26 = 0x7f0b0661; 
	public static final int activityLayout27 = 0x7f0b0662; 
	public static final int activityLayout28 = 0x7f0b0663; 
	public static final int activityLayout29 = 0x7f0b0664; 
	public static final int activityLayout30 = 0x7f0b0665; 
	public static final int activityLayout31 = 0x7f0b0666; 
	public static final int activityLayout32 = 0x7f0b0667; 
	public static final int activityLayout33 = 0x7f0b0668; 
	public static final int activityLayout34 = 0x7f0b0669; 
	public static final int activityLayout35 = 0x7f0b066a; 
	public static final int activityLayout36 = 0x7f0b066b; 
	public static final int activityLayout37 = 0x7f0b066c; 
	public static final int activityLayout38 = 0x7f0b066d; 
	public static final int activityLayout39 = 0x7f0b066e; 
	public static final int activityLayout40 = 0x7f0b066f; 
	public static final int activityLayout41 = 0x7f0b0670; 
	public static final int activityLayout42 = 0x7f0b0671; 
	public static final int activityLayout43 = 0x7f0b0672; 
	public static final int activityLayout44 = 0x7f0b0673; 
	public static final int activityLayout45 = 0x7f0b0674; 
	public static final int activityLayout46 = 0x7f0b0675; 
	public static final int activityLayout47 = 0x7f0b0676; 
	public static final int activityLayout48 = 0x7f0b0677; 
	public static final int activityLayout49 = 0x7f0b0678; 
	public static final int activityLayout50 = 0x7f0b0679; 
	public static final int activityLayout51 = 0x7f0b067a; 
	public static final int activityLayout52 = 0x7f0b067b; 
	public static final int activityLayout53 = 0x7f0b067c; 
	public static final int activityLayout54 = 0x7f0b067d; 
	public static final int activityLayout55 = 0x7f0b067e; 
	public static final int activityLayout56 = 0x7f0b067f; 
	public static final int activityLayout57 = 0x7f0b0680; 
	public static final int activityLayout58 = 0x7f0b0681; 
	public static final int activityLayout59 = 0x7f0b0682; 
	public static final int activityLayout60 = 0x7f0b0683; 
	public static final int activityLayout61 = 0x7f0b0684; 
	public static final int activityLayout62 = 0x7f0b0685; 
	public static final int activityLayout63 = 0x7f0b0686; 
	public static final int activityLayout64 = 0x7f0b0687; 
	public static final int activityLayout65 = 0x7f0b0688; 
	public static final int activityLayout66 = 0x7f0b0689; 
	public static final int activityLayout67 = 0x7f0b068a; 
	public static final int activityLayout68 = 0x7f0b068b; 
	public static final int activityLayout69 = 0x7f0b068c; 
	public static final int activityLayout70 = 0x7f0b068d; 
	public static final int activityLayout71 = 0x7f0b068e; 
	public static final int activityLayout72 = 0x7f0b068f; 
	public static final int activityLayout73 = 0x7f0b0690; 
	public static final int activityLayout74 = 0x7f0b0691; 
	public static final int activityLayout75 = 0x7f0b0692; 
	public static final int activityLayout76 = 0x7f0b0693; 
	public static final int activityLayout77 = 0x7f0b0694; 
	public static final int activityLayout78 = 0x7f0b0695; 
	public static final int activityLayout79 = 0x7f0b0696; 
	public static final int activityLayout80 = 0x7f0b0697; 
	public static final int activityLayout81 = 0x7f0b0698; 
	public static final int activityLayout82 = 0x7f0b0699; 
	public static final int activityLayout83 = 0x7f0b069a; 
	public static final int activityLayout84 = 0x7f0b069b; 
	public static final int activityLayout85 = 0x7f0b069c; 
	public static final int activityLayout86 = 0x7f0b069d; 
	public static final int activityLayout87 = 0x7f0b069e; 
	public static final int activityLayout88 = 0x7f0b069f; 
	public static final int activityLayout89 = 0x7f0b06a0; 
	/**
	 * This is the highest entry in the run. Because the values are constants, they can also serve
	 * as switch case labels.
	 */
	public static final int activityLayout90 = 0x7f0b06a1; 
}
